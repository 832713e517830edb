// Plays Forge: fails unless init adds one recipe.
import com.aa.mod.AAMod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class ModTest {
	public static void main(String[] args) {
		// Calls init directly with a new event, outside any Forge loading.
		new AAMod().init(new FMLInitializationEvent());
		// No recipe gives exit status -1 and two recipes give 1, so only one recipe exits with 0.
		System.exit(GameRegistry.recipes - 1);
	}
}
