/*
 * Runs the plugin against the stub API with Mockito: each test instance enables it, then drives
 * the join listener or the command executor with a mocked player and checks what that player is
 * sent.
 */
package sprite.spritemotd;

import static org.mockito.Mockito.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class SpriteMotdTest {
	private final SpriteMotd plugin = new SpriteMotd();
	private final Player player = mock(Player.class);

	{
		plugin.onEnable();
	}

	@Test
	public void motdOnJoin() {
		// The stub manager is static, so index 0 is the listener from whichever instance was
		// enabled first.
		Motd motd = (Motd) Bukkit.getPluginManager().listeners.get(0);
		PlayerJoinEvent event = mock(PlayerJoinEvent.class);
		when(event.getPlayer()).thenReturn(player);
		when(player.getName()).thenReturn("Steve");
		motd.onPlayerJoin(event);
		when(player.hasPermission("smod.mod")).thenReturn(true);
		motd.onPlayerJoin(event);
		// Plain verify means exactly once, so the greeting must come from only one of the two
		// joins.
		verify(player).sendMessage("\u00a7aHi Steve");
	}

	@Test
	public void reloadCommand() {
		var executor = plugin.getCommand("spritemotd").executor;
		String[] reload = { "reload" };
		executor.onCommand(player, null, "", reload);
		when(player.hasPermission("smod.reloadcmd")).thenReturn(true);
		executor.onCommand(player, null, "", reload);
		verify(player).sendMessage("\u00a7fMore arguments");
		verify(player).sendMessage("\u00a7aReloaded");
		assert executor.onCommand(Bukkit.getConsoleSender(), null, "", reload);
	}
}
