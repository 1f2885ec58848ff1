// Stand-in for a Bukkit server: a player with sinv.inv, one without it and the console run /inv.
import com.zennozo.smartinv.Main;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
Main plugin = new Main();
plugin.onEnable();
plugin.onCommand((Player) "sinv.inv"::equals, () -> "inv", "inv", new String[0]);
plugin.onCommand((Player) "none"::equals, () -> "inv", "inv", new String[0]);
plugin.onCommand(Bukkit.getConsoleSender(), () -> "inv", "inv", new String[0]);
plugin.onDisable();
/exit
