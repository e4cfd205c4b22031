/*
 * Adds one server command: serverLoad hands a new CommandhelpTwo to the server-start event, and
 * the other hooks are empty or, in addFuel, return 0. The command's func_71515_b answers the
 * sender with one fixed chat line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_helpTwo {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
		// CommandhelpTwo is an inner, non-static class, so each instance built here keeps a
		// reference to this mcreator_helpTwo object; every call builds a new one.
		event.registerServerCommand(new CommandhelpTwo());
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	class CommandhelpTwo implements ICommand {

		public boolean isUsernameIndex(int i) {
			return false;
		}

		public String func_71517_b() {
			return "modernagehelptwo";
		}

		public boolean func_71519_b(ICommandSender sender) {
			return true;
		}

		public String func_71518_a(ICommandSender sender) {
			return "/modernagehelptwo mahelp2";
		}

		public void func_71515_b(ICommandSender sender, String[] cmd) {
			// cmd is never read, so any arguments after the command get the same reply, and it
			// goes back only to the sender passed in.
			sender.func_145747_a(new ChatComponentText(
					"You have choices. Make any of the two bombs or make a highly damageful sword? Your call. /modernagehelpthree is not yet available!"));

		}

		public List func_71514_a() {
			return null;
		}

		public List func_71516_a(ICommandSender sender, String[] args) {
			return null;
		}

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		public int compareTo(Object object) {
			return -1;
		}
	}
}
