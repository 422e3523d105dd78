/*
 * JUnit checks that drive the mod through the Game harness's text commands. The constructor sets
 * PlayerX to -0.5 and uses the plain, looking and chasing spawn eggs at 1 2 3, so level entities
 * 0, 1 and 2 are those cultists; JUnit builds a new instance, and so a new Game, for each test.
 */
package host;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.headlessguy.client.renderer.TheoneRenderer;
import net.mcreator.headlessguy.entity.TheoneChasingEntity;
import net.mcreator.headlessguy.init.TheCultistModEntities;
import net.mcreator.headlessguy.network.TheCultistModVariables.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class GameTest {
	final Game game = new Game();
	final ServerLevel level = game.level;

	GameTest() throws Exception {
		// Set before the spawns; the expected sound position x=-1 below is -0.5 floored.
		MapVariables.get(level).PlayerX = -0.5;
		for (String type : new String[] { "", "_looking", "_chasing" })
			game.run(egg(type));
	}

	String egg(String type) {
		return "egg the_cultist:thecultist" + type + "_spawn_egg 1 2 3";
	}

	boolean canSpawnAfter(String command) {
		game.run(command);
		return WorldVariables.get(level).canSpawn;
	}

	@Test
	void eggsGoInOrderToTheSpawnEggTabOnly() {
		assertEquals("{minecraft:spawn_eggs=[the_cultist:thecultist_spawn_egg, the_cultist:thecultist_chasing_spawn_egg, the_cultist:thecultist_looking_spawn_egg], minecraft:combat=[]}", game.tabs.toString());
	}

	@Test
	void spawnsSoundAndAllowSpawningUntilADeathOrDayTime100() {
		assertEquals("[the_cultist:spawned at BlockPos[x=-1, y=0, z=0] NEUTRAL volume 3.0 pitch 1.0, the_cultist:spawned at BlockPos[x=-1, y=0, z=0] NEUTRAL volume 1.0 pitch 1.0]", level.sounds.toString());
		assertTrue(WorldVariables.get(level).dirty && canSpawnAfter("kill 2") && canSpawnAfter("time 99"));
		// The || short-circuits, so the chasing egg is used only once time 100 has already cleared
		// the flag.
		assertFalse(canSpawnAfter("time 100") || canSpawnAfter(egg("_chasing")));
		// Expected: looking and plain eggs set the flag again, and killing the plain (0) or
		// looking (1) cultist clears it.
		assertTrue(canSpawnAfter(egg("_looking")));
		assertFalse(canSpawnAfter("kill 0"));
		assertTrue(canSpawnAfter(egg("")));
		assertFalse(canSpawnAfter("kill 1"));
	}

	@Test
	void chasingGoesAfterAKillOrRareTouchOnServer() {
		// On a client-side level the test expects neither a kill award nor 50000 touches to remove
		// the entity.
		TheoneChasingEntity client = new TheoneChasingEntity(TheCultistModEntities.THECULTIST_CHASING.get(), new Level(true));
		client.awardKillScore(null, null);
		for (int i = 0; i < 50000; i++)
			client.playerTouch(game.player);
		assertFalse(client.isRemoved());
		// Entity 2 becomes the damage source's entity, so Monster.die calls the chasing cultist's
		// awardKillScore, and the list shows both victim and killer removed.
		assertEquals("[the_cultist:thecultist removed, the_cultist:thecultist_looking, the_cultist:thecultist_chasing removed]", game.run("kill 0 2"));
		game.run(egg("_chasing"));
		// The new chasing cultist is index 3; touching repeats up to a million times because
		// removal on touch is only expected eventually.
		for (int i = 0; i < 1000000 && !level.entities.get(3).isRemoved(); i++)
			game.run("touch 3");
		assertTrue(level.entities.get(3).isRemoved());
	}

	@Test
	void eachTypeDrawsShippedSkinThenEyesAndNeedsItsLayer() throws Exception {
		for (String entity : new String[] { "0", "1", "2" })
			assertEquals("[RenderType[name=entity_cutout_no_cull, texture=the_cultist:textures/entities/finaltheone.png], RenderType[name=eyes, texture=the_cultist:textures/entities/gloweye.png]]", game.run("render " + entity));
		assertThrows(IllegalArgumentException.class, () -> new TheoneRenderer(new EntityRendererProvider.Context(Map.of())));
		for (String texture : new String[] { "finaltheone", "gloweye" })
			assertNotNull(getClass().getResource("/assets/the_cultist/textures/entities/" + texture + ".png"));
		assertTrue(new String(getClass().getResourceAsStream("/assets/the_cultist/sounds.json").readAllBytes()).startsWith("{\"spawned\":"));
	}

	@Test
	void variablesReloadFromTheirOwnStorage() {
		ServerLevel nether = new ServerLevel(level.getServer());
		MapVariables map = MapVariables.get(nether);
		map.PlayerY = 64;
		map.setDirty();
		// PlayerY 64.0 survives the reload because the map obtained through the nether level lives
		// in overworld storage.
		assertEquals("canSpawn true, PlayerX -0.5, PlayerY 64.0, Playerz 0.0", game.run("reload"));
		assertNotSame(map, MapVariables.get(level));
		// Neither the nether's own WorldVariables nor a client level's copy has canSpawn set.
		assertFalse(WorldVariables.get(nether).canSpawn || WorldVariables.get(new Level(true)).canSpawn);
	}
}
