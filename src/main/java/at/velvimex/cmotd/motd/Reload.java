/*
 * Executor for both reload commands: a permitted sender triggers a plugin disable and enable,
 * which re-reads the config.
 */
package at.velvimex.cmotd.motd;

import at.velvimex.cmotd.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Reload implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		
		if(sender.hasPermission("motd.rl")){
			Main.reload();
			sender.sendMessage(Main.prefix + "§aConfig succesfully reloaded.");
			return true;
		}else{
			sender.sendMessage(Main.noPerm);
			// Returning false makes Bukkit also show the command's usage text.
			return false;
		}
		
	}
	
}
