// Stand-in for the game with NeoForge's loader: loads the mod, then runs one typed command a line
package host;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.headlessguy.network.TheCultistModVariables.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.*;

public class Game {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final Map<Object, Object> tabs = new LinkedHashMap<>();
	final Map<Object, LivingEntityRenderer> renderers = new HashMap<>();
	public final ServerLevel level = new MinecraftServer().overworld();
	public final Player player = new Player(level);

	public Game() throws Exception {
		Path root = Path.of(Game.class.getResource("/net/mcreator/headlessguy").toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(("net.mcreator.headlessguy." + root.relativize(file)).replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false, Game.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		modBus.post(new EntityAttributeCreationEvent());
		// Only these two tabs get a contents event here; NeoForge posts one for every creative
		// tab.
		for (var tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT))
			tabs.put(tab.location(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ITEM::getKey).toList());
		var context = new EntityRendererProvider.Context(modBus.post(new RegisterLayerDefinitions()).layers);
		modBus.post(new RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	Entity entity(String number) {
		return level.entities.get(Integer.parseInt(number));
	}

	public String run(String line) {
		String[] a = line.split(" ");
		switch (a[0]) {
			case "egg":
				return "entity " + level.entities.indexOf(((SpawnEggItem) ITEM.getValue(ResourceLocation.parse(a[1]))).useOn(level, new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]))));
			case "kill":
				((Monster) entity(a[1])).die(new DamageSource(a.length > 2 ? entity(a[2]) : null));
				return run("list");
			case "touch":
				entity(a[1]).playerTouch(player);
				return run("list");
			case "time":
				// One Post event per command here; the game posts Pre and Post events on every
				// tick.
				level.dayTime = Long.parseLong(a[1]);
				gameBus.post(new LevelTickEvent.Post(level));
				return run("vars");
			case "render":
				List<Object> drawn = new ArrayList<>();
				renderers.get(entity(a[1]).getType()).render(entity(a[1]), null, type -> drawn.add(type) ? null : null, 0);
				return drawn.toString();
			case "vars":
				MapVariables map = MapVariables.get(level);
				return "canSpawn " + WorldVariables.get(level).canSpawn + ", PlayerX " + map.PlayerX + ", PlayerY " + map.PlayerY + ", Playerz " + map.Playerz;
			case "reload":
				level.dataStorage = new DimensionDataStorage(level.dataStorage.save());
				return run("vars");
			case "list":
				return level.entities.stream().map(e -> ENTITY_TYPE.getKey(e.getType()) + (e.isRemoved() ? " removed" : "")).toList().toString();
		}
		throw new IllegalArgumentException("unknown command " + line);
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Game game = new Game();
		System.out.println("sounds " + SOUND_EVENT.keySet() + "\nentity types " + ENTITY_TYPE.keySet() + "\nitems " + ITEM.keySet() + "\ntabs " + game.tabs);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			try {
				System.out.println(game.run(in.nextLine().trim()));
			} catch (Exception error) {
				System.out.println("error: " + error);
			}
	}
}
