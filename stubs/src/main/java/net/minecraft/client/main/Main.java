// Stand-in for the game's class, written for this mod.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * The example: plays the host's part. It loads the mod, logs one player in, then runs one command
 * a line from standard input and answers with what changed.
 */
public class Main {
	private static final List<BlockPos> placed = new ArrayList<>();
	private static MinecraftServer server;
	private static Mob target;

	/**
	 * Takes no launch options, unlike the game's Main, which parses its arguments and opens the
	 * client window; here args is never read.
	 */
	public static void main(String[] args) throws IOException {
		System.out.print(newGame());
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			if (!line.isBlank() && !line.startsWith("#"))
				System.out.print("> " + line + "\n" + execute(line));
	}

	/**
	 * Loads the mod once, then starts a new world with a new player and reports what was loaded.
	 */
	public static String newGame() {
		String modId = ModLoader.loadMods();
		server = Minecraft.getInstance().startSingleplayerServer();
		placed.clear();
		target = null;
		server.getPlayerList().placeNewPlayer(null);
		StringBuilder out = new StringBuilder("loaded " + modId + ":");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			out.append(' ').append(registry.key().location().getPath()).append('=').append(count(registry, modId));
		out.append("\nrenderers=").append(EntityRenderers.PROVIDERS.size()).append(" keys=").append(Minecraft.getInstance().options.keyMappings.size()).append("\nplayer logged in\n");
		return out.append(drainEvents()).toString();
	}

	@SuppressWarnings("unchecked")
	private static long count(Registry<?> registry, String namespace) {
		long count = 0;
		for (Object value : registry)
			if (((Registry<Object>) registry).getKey(value).getNamespace().equals(namespace))
				count++;
		return count;
	}

	public static Mob target() {
		return target;
	}

	public static ServerPlayer player() {
		return server.getPlayerList().getPlayers().get(0);
	}

	public static String execute(String line) {
		String[] words = line.trim().split("\\s+");
		// The state is captured before the command and again after chat is drained, and only keys
		// whose text changed are printed as before -> after, with "-" for a key found on one side
		// only; show returns early and skips this comparison.
		Map<String, String> before = snapshot();
		StringBuilder out = new StringBuilder();
		try {
			switch (words[0]) {
				case "give", "offhand" -> give(words[0].equals("give") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, item(words[1]), number(words, 2, 1));
				case "use" -> use(number(words, 1, 40), out);
				case "attack" -> attack(words[1], number(words, 2, 1), out);
				case "key" -> key(words[1], out);
				case "tick" -> tick(number(words, 1, 1));
				case "effect" -> player().addEffect(new MobEffectInstance(BuiltInRegistries.MOB_EFFECT.getHolder(id(words[1])).orElseThrow(() -> unknown(words[1])),
						number(words, 2, 600), number(words, 3, 0)));
				case "drink" -> drink(lookup(BuiltInRegistries.POTION, words[1]));
				case "water" -> server.overworld().setRainLevel(words[1].equals("on") ? 1 : 0);
				case "burn" -> player().igniteForTicks(number(words, 1, 100));
				case "die" -> player().kill();
				case "portal" -> server.getPlayerList().respawn(player(), true);
				case "data" -> data(words[1], words[2]);
				case "place" -> place(words);
				case "open" -> open(out);
				case "hopper" -> hopper(item(words[1]), number(words, 2, 1), out);
				case "reload" -> reload();
				case "tab" -> tab(out);
				case "show" -> {
					return show(snapshot());
				}
				default -> out.append("unknown command ").append(words[0]).append('\n');
			}
		} catch (RuntimeException e) {
			// Unknown ids, missing words and unparsable numbers all arrive here as
			// RuntimeExceptions, so one bad line is reported and the input loop goes on.
			out.append("error: ").append(e.getMessage()).append('\n');
		}
		out.append(drainEvents());
		Map<String, String> after = snapshot();
		for (String key : union(before, after))
			if (!after.getOrDefault(key, "-").equals(before.getOrDefault(key, "-")))
				out.append("  ").append(key).append(": ").append(before.getOrDefault(key, "-")).append(" -> ").append(after.getOrDefault(key, "-")).append('\n');
		return out.toString();
	}

	private static List<String> union(Map<String, String> before, Map<String, String> after) {
		List<String> keys = new ArrayList<>(before.keySet());
		after.keySet().stream().filter(key -> !before.containsKey(key)).forEach(keys::add);
		return keys;
	}

	private static int number(String[] words, int index, int otherwise) {
		return words.length > index ? Integer.parseInt(words[index]) : otherwise;
	}

	private static IllegalArgumentException unknown(String name) {
		return new IllegalArgumentException("unknown id " + name);
	}

	/**
	 * A name without a namespace is looked up in the mod's namespace first, then in the game's.
	 */
	private static ResourceLocation id(String name) {
		return name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath(ModLoader.loadMods(), name);
	}

	private static <T> T lookup(Registry<T> registry, String name) {
		T value = registry.get(id(name));
		if (value == null && !name.contains(":"))
			value = registry.get(ResourceLocation.withDefaultNamespace(name));
		if (value == null)
			throw unknown(name);
		return value;
	}

	private static Item item(String name) {
		return lookup(BuiltInRegistries.ITEM, name);
	}

	private static void give(InteractionHand hand, Item item, int count) {
		player().setItemInHand(hand, new ItemStack(item, count));
		Minecraft.getInstance().player.setItemInHand(hand, new ItemStack(item, count));
	}

	/**
	 * One game tick: the client's, then the server's.
	 */
	public static void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			Minecraft.getInstance().tick();
			server.tickServer();
		}
	}

	/**
	 * Right-click with the main-hand item on the client copy, then on the server, hold it for the
	 * ticks and let go.
	 */
	private static void use(int ticks, StringBuilder out) {
		useItem(Minecraft.getInstance().player);
		out.append("use: ").append(useItem(player())).append(player().isUsingItem() ? ", held" : "").append('\n');
		tick(ticks);
		Minecraft.getInstance().player.releaseUsingItem();
		player().releaseUsingItem();
	}

	private static InteractionResult useItem(Player user) {
		ItemStack stack = user.getMainHandItem();
		InteractionResultHolder<ItemStack> result = stack.getItem().use(user.level(), user, InteractionHand.MAIN_HAND);
		// Only a returned stack that is a different object replaces the hand item, so a stack
		// changed in place is left where it is.
		if (result.getObject() != stack)
			user.setItemInHand(InteractionHand.MAIN_HAND, result.getObject());
		return result.getResult();
	}

	private static void attack(String mob, int hits, StringBuilder out) {
		EntityType<Mob> type = switch (mob) {
			case "zombie" -> EntityType.ZOMBIE;
			case "pig" -> EntityType.PIG;
			default -> throw unknown(mob);
		};
		int kills = 0;
		for (int hit = 0; hit < hits; hit++) {
			if (target == null || target.isRemoved() || target.getType() != type) {
				target = type.create(server.overworld());
				target.setPos(2.5, 64, 0.5);
				server.overworld().addFreshEntity(target);
			}
			// Reset before every hit so each attack lands; in the game a hit inside the mob's
			// invulnerability window after the last one is ignored or reduced.
			target.invulnerableTime = 0;
			player().attack(target);
			kills += target.isRemoved() ? 1 : 0;
		}
		out.append("hit ").append(mob).append(' ').append(hits).append(" times, killed ").append(kills).append('\n');
	}

	private static void key(String name, StringBuilder out) {
		KeyMapping mapping = Minecraft.getInstance().options.keyMappings.stream().filter(key -> key.getName().equals(name) || key.getName().endsWith("." + name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no key mapping " + name));
		mapping.click();
		tick(1);
		out.append("pressed ").append(mapping.getName()).append('\n');
	}

	private static void drink(Potion potion) {
		for (MobEffectInstance effect : potion.getEffects())
			player().addEffect(new MobEffectInstance(effect));
	}

	/**
	 * Writes one value into the player's saved data and loads the player back from it.
	 */
	private static void data(String name, String value) {
		CompoundTag saved = player().saveWithoutId(new CompoundTag());
		CompoundTag attachments = saved.getCompound("neoforge:attachments");
		String found = null;
		for (String key : attachments.getAllKeys())
			if (attachments.getCompound(key).contains(name))
				found = key;
		if (found == null)
			throw new IllegalArgumentException("no saved variable " + name);
		CompoundTag variables = attachments.getCompound(found);
		String old = variables.getAsString(name);
		// The new value takes the type of the saved one: "true" or "false" stays boolean, anything
		// else is written as a double, so a value that is not a number throws and execute reports
		// it.
		if (old.equals("true") || old.equals("false"))
			variables.putBoolean(name, Boolean.parseBoolean(value));
		else
			variables.putDouble(name, Double.parseDouble(value));
		server.getPlayerList().placeNewPlayer(saved);
	}

	private static void place(String[] words) {
		// Without coordinates blocks line up along x from the list size: the first goes to 2,64,2,
		// the second to 3,64,2.
		BlockPos pos = words.length > 4 ? new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])) : new BlockPos(2 + placed.size(), 64, 2);
		server.overworld().setBlock(pos, lookup(BuiltInRegistries.BLOCK, words[1]).defaultBlockState(), 3);
		// Removing before adding moves a reused position to the end, where lastPlaced reads it,
		// without listing it twice.
		placed.remove(pos);
		placed.add(pos);
	}

	private static BlockPos lastPlaced() {
		if (placed.isEmpty())
			throw new IllegalArgumentException("no block placed");
		return placed.get(placed.size() - 1);
	}

	private static void open(StringBuilder out) {
		BlockPos pos = lastPlaced();
		out.append("open: ").append(server.overworld().getBlockState(pos).useWithoutItem(server.overworld(), player(), new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false))).append('\n');
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.screen != null) {
			GuiGraphics graphics = new GuiGraphics();
			minecraft.screen.render(graphics, 0, 0, 0);
			out.append("screen ").append(minecraft.screen.getClass().getSimpleName()).append(" drew: ").append(String.join(" | ", graphics.drawn)).append('\n');
		}
	}

	private static void hopper(Item item, int count, StringBuilder out) {
		IItemHandler handler = server.overworld().getCapability(Capabilities.ItemHandler.BLOCK, lastPlaced(), Direction.UP);
		if (handler == null)
			throw new IllegalArgumentException("no item handler at " + lastPlaced());
		ItemStack stack = new ItemStack(item, count);
		// insertItem returns what did not fit, so each slot is offered the remainder left by the
		// one before until the stack is empty or the slots run out.
		for (int slot = 0; slot < handler.getSlots() && !stack.isEmpty(); slot++)
			stack = handler.insertItem(slot, stack, false);
		out.append("hopper inserted ").append(count - stack.getCount()).append(", ").append(stack.getCount()).append(" left\n");
	}

	/**
	 * Saves the player and the block entities, loads them into new objects and logs in again.
	 */
	private static void reload() {
		for (BlockPos pos : placed) {
			BlockEntity blockEntity = server.overworld().getBlockEntity(pos);
			if (blockEntity != null) {
				CompoundTag saved = blockEntity.saveWithFullMetadata(RegistryAccess.EMPTY);
				// Each block entity is swapped for a fresh one of the same type loaded from its
				// save, so any state it does not save is lost.
				BlockEntity loaded = blockEntity.getType().create(pos, blockEntity.getBlockState());
				loaded.loadWithComponents(saved, RegistryAccess.EMPTY);
				server.overworld().setBlockEntity(loaded);
			}
		}
		server.getPlayerList().placeNewPlayer(player().saveWithoutId(new CompoundTag()));
	}

	private static void tab(StringBuilder out) {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(RegistryAccess.EMPTY));
			out.append("tab ").append(tab.getDisplayName().getString()).append(", ").append(tab.getDisplayItems().size()).append(" items:\n");
			int index = 0;
			for (ItemStack stack : tab.getDisplayItems())
				out.append("  ").append(++index).append(' ').append(BuiltInRegistries.ITEM.getKey(stack.getItem())).append('\n');
		}
	}

	private static String drainEvents() {
		Minecraft minecraft = Minecraft.getInstance();
		StringBuilder out = new StringBuilder();
		for (String message : minecraft.gui.getChat().allMessages)
			out.append("chat: ").append(message.replace("\n", " / ")).append('\n');
		minecraft.gui.getChat().allMessages.clear();
		if (minecraft.gameRenderer.itemActivationItem != null)
			out.append("client shows item activation: ").append(BuiltInRegistries.ITEM.getKey(minecraft.gameRenderer.itemActivationItem.getItem())).append('\n');
		minecraft.gameRenderer.itemActivationItem = null;
		return out.toString();
	}

	/**
	 * What the example watches: both copies of the player's saved data, the player, its menu, the
	 * level and the HUD.
	 */
	public static Map<String, String> snapshot() {
		Map<String, String> state = new LinkedHashMap<>();
		Minecraft minecraft = Minecraft.getInstance();
		variables("server", player(), state);
		variables("client", minecraft.player, state);
		ServerPlayer player = player();
		state.put("position", player.getX() + " " + player.getY() + " " + player.getZ());
		state.put("health", player.getHealth() + "/" + player.getMaxHealth());
		state.put("effects", effects(player));
		for (Attribute attribute : BuiltInRegistries.ATTRIBUTE) {
			var instance = player.getAttribute(BuiltInRegistries.ATTRIBUTE.wrapAsHolder(attribute));
			state.put("attribute " + BuiltInRegistries.ATTRIBUTE.getKey(attribute).getPath(), instance.getValue() + " " + instance.getModifiers().stream().map(m -> m.id() + "=" + m.amount()).toList());
		}
		for (int slot = 0; slot < player.getInventory().items.size(); slot++)
			if (!player.getInventory().items.get(slot).isEmpty())
				state.put("slot " + slot, player.getInventory().items.get(slot).toString());
		if (!player.getOffhandItem().isEmpty())
			state.put("offhand", player.getOffhandItem().toString());
		if (player.isOnFire())
			state.put("fire", "burning");
		List<String> entities = new ArrayList<>();
		for (Entity entity : server.overworld().getAllEntities())
			if (entity != target)
				entities.add(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + (entity instanceof ItemEntity item ? " " + item.getItem() : ""));
		state.put("level entities", entities.toString());
		if (target != null)
			state.put("target", BuiltInRegistries.ENTITY_TYPE.getKey(target.getType()) + " health " + target.getHealth() + " " + effects(target));
		for (BlockPos pos : placed) {
			state.put("block " + pos, String.valueOf(BuiltInRegistries.BLOCK.getKey(server.overworld().getBlockState(pos).getBlock())));
			if (server.overworld().getBlockEntity(pos) instanceof Container container)
				for (int slot = 0; slot < container.getContainerSize(); slot++)
					if (!container.getItem(slot).isEmpty())
						state.put("block " + pos + " slot " + slot, container.getItem(slot).toString());
		}
		AbstractContainerMenu menu = player.containerMenu;
		if (menu != null)
			state.put("open menu", BuiltInRegistries.MENU.getKey(menu.getType()) + ", " + menu.slots.size() + " slots");
		GuiGraphics hud = new GuiGraphics();
		minecraft.gui.render(hud);
		state.put("hud", String.join(" | ", hud.drawn));
		return state;
	}

	private static String effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().map(effect -> BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " " + (effect.getAmplifier() + 1) + " (" + effect.getDuration() + "t)").toList().toString();
	}

	private static void variables(String side, Player player, Map<String, String> state) {
		CompoundTag attachments = player.saveWithoutId(new CompoundTag()).getCompound("neoforge:attachments");
		for (String attachment : attachments.getAllKeys()) {
			CompoundTag variables = attachments.getCompound(attachment);
			for (String name : variables.getAllKeys())
				state.put(side + "." + name, variables.getAsString(name));
		}
	}

	private static String show(Map<String, String> state) {
		StringBuilder out = new StringBuilder();
		for (String side : List.of("server", "client")) {
			out.append(side).append(':');
			state.forEach((key, value) -> {
				if (key.startsWith(side + "."))
					out.append(' ').append(key.substring(side.length() + 1)).append('=').append(value);
			});
			out.append('\n');
		}
		state.forEach((key, value) -> {
			if (!key.startsWith("server.") && !key.startsWith("client."))
				out.append(key).append(": ").append(value).append('\n');
		});
		return out.toString();
	}
}
