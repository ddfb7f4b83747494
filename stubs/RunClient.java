// Stand-in for Forge and a player.
import static net.minecraft.world.item.CreativeModeTabs.*;

import com.qa.everrose.EverroseMod;
import com.qa.everrose.init.EverroseModItems;
import com.qa.everrose.init.EverroseModTabs;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class RunClient {
	public static void main(String[] args) {
		new EverroseMod();
		var names = EverroseModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(item -> item.get(), item -> item.getId().m_135815_()));
		var tab = EverroseModTabs.QA_EVERROSE.get();
		System.out.println(tab.title.key() + ", icon " + names.get(tab.icon.get().item()) + ": " + tab.items().stream().map(names::get).toList());
		for (var key : List.of(f_256968_, f_256788_, f_256869_, f_256797_, f_256839_)) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			EverroseModTabs.buildTabContentsVanilla(event);
			System.out.println(key.name() + ": " + event.accepted().stream().map(names::get).toList());
		}
		for (String id : args) {
			var player = new LivingEntity(new Level(false));
			// Only the eat hook runs, with a null stack; Minecraft's own use flow passes the held
			// stack.
			names.forEach((item, name) -> { if (name.equals(id)) item.m_5922_(null, player.m_9236_(), player); });
			System.out.println(id + ": " + player.effects);
		}
	}
}
