// Plays the game's part: loads the mod as Forge does and renders a Lurk.
import net.mcreator.lurk.LurkMod;
import net.mcreator.lurk.init.LurkModEntities;
import net.mcreator.lurk.init.LurkModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Main {
	public static void main(String[] args) {
		// Here the stub register fills LURK at once, whereas Forge fills it in a later registry
		// event.
		new LurkMod();
		var event = new EntityRenderersEvent.RegisterRenderers();
		LurkModEntityRenderers.registerEntityRenderers(event);
		var type = LurkModEntities.LURK.get();
		var renderer = event.get(type).create(new EntityRendererProvider.Context());
		System.out.println(renderer.m_5478_(type.factory().apply(type, new Level())));
	}
}
