// Stands in for Forge: loads the mod on a client.
import net.mcreator.dimensional_keys.ClientProxydimensional_keys;
import net.mcreator.dimensional_keys.dimensional_keys;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {

	public static void main(String[] args) {
		dimensional_keys.proxy = new ClientProxydimensional_keys();
		new dimensional_keys().preInit(new FMLPreInitializationEvent());
	}

}
