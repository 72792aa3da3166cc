// Stands in for Forge: loads the mod.
import net.mcreator.dimensional_keys.ClientProxydimensional_keys;
import net.mcreator.dimensional_keys.dimensional_keys;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {

	public static void main(String[] args) {
		// Forge picks the proxy by side, not arguments.
		dimensional_keys.proxy = args.length > 0 ? new dimensional_keys.ServerProxy() : new ClientProxydimensional_keys();
		new dimensional_keys().preInit(new FMLPreInitializationEvent());
	}

}
