// An example of the host's part, not a stand-in: loads the mod, prints its tabs, then lets each sword be held and hit with.
package example;

import net.mcreator.elementalsword.ElementalswordMod;
import net.mcreator.elementalsword.init.ElementalswordModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HostExample {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new ElementalswordMod(modBus);
		// Real NeoForge posts RegisterEvent itself, once per registry, and the event has no
		// registries field.
		RegisterEvent registration = modBus.post(new RegisterEvent());
		for (CreativeModeTab tab : new CreativeModeTab[]{ElementalswordModTabs.ELEMENTAL_SWORDS.get(), ElementalswordModTabs.ELEMENTS.get()})
			System.out.println("Tab " + tab.getDisplayName().key() + ", icon " + tab.getIconItem() + ", after " + tab.getTabsBefore() + ", search bar " + tab.hasSearchBar() + ": " + tab.getDisplayItems());
		registration.registries.get(Registries.ITEM).forEach((id, item) -> {
			if (!id.path().endsWith("_sword"))
				return;
			// Real LivingEntity is abstract, and ServerLevel needs the server and world data to
			// construct.
			ServerLevel level = new ServerLevel();
			LivingEntity holder = new LivingEntity(level);
			LivingEntity target = new LivingEntity(level);
			target.moveTo(new Vec3(10.3, 64, -3.7));
			Item sword = (Item) item;
			sword.inventoryTick(new ItemStack(sword), level, holder, 0, true);
			boolean hit = sword.hurtEnemy(new ItemStack(sword), target, holder);
			System.out.println(id + " held: " + holder.getActiveEffects());
			System.out.println(id + " hit (" + hit + "): " + target.getActiveEffects() + ", fire ticks " + target.getRemainingFireTicks() + ", frozen ticks " + target.getTicksFrozen() + ", spawned " + level.entities);
		});
	}
}
