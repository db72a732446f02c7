// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package standin;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.WorldType;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Tab;

/**
 * The one in-memory game world behind the stand-in API. Account file: one key=value a line, '#' starts a comment.
 * <pre>
 * name=Bob  tile=x,y,plane  combat=70  ticks=5000 (tick budget, default 1000)  loginIndex=14  loggedIn=true
 * skill.ATTACK=60 (level and boosted level; unset: 1, Hitpoints 10)  boosted.HITPOINTS=5  xp.ATTACK=273742
 * prayer=43 (prayer points)
 * varp.281=1000  varbit.4070=2  varbit.QUEST_DEMON_SLAYER=3 (a QuestVarbits name)  quest.PLAGUE_CITY=FINISHED
 * item.536=Bones  itemActions.536=Bury,Use  stackable=995,554  price.536=150 (guide price)  note.536=537
 * inventory=id:qty,...  equipment=id:qty,...  bank=id:qty,...  bankOpen=true  geOpen=true
 * npc=name|id|x,y,z|action,action   object=name|id|x,y,z|actions
 * grounditem=name|id|x,y,z|actions[|qty] (name "" = item name)
 * player=name|x,y,z|combat   dialog=text|option,option[|npc|player|input|levelup]  (a queue; first line shows first)
 * widget=group.child[.grandchild]=text|visible|action,action[|name]
 * world=301|members (or free)[|players|activity]  currentWorld=301  bankArea.GRAND_EXCHANGE_BANK=x,y,w,h,plane
 * production=option,option (an open make-X window)  instanced=false
 * discord=id  wildy=0  runEnergy=100  run=true  spec=100  prayers=PROTECT_FROM_MELEE  attackStyle=FIRST  tab=COMBAT
 * config.get70Agility=true  at.12.chat=message  at.20.config=group|key|value
 * </pre>
 */
public final class World {
    public static Player local;
    public static final Map<Skill, Integer> levels = new EnumMap<>(Skill.class);
    public static final Map<Skill, Integer> boosted = new EnumMap<>(Skill.class);
    public static final Map<Skill, Integer> xp = new EnumMap<>(Skill.class);
    public static final Map<Integer, Integer> varps = new HashMap<>();
    public static final Map<Integer, Integer> varbits = new HashMap<>();
    public static final Map<Integer, String> itemNames = new HashMap<>();
    public static final Map<Integer, String[]> itemActions = new HashMap<>();
    public static final Map<Integer, Integer> prices = new HashMap<>();
    public static final Map<Integer, Integer> notes = new HashMap<>();
    public static final Set<Integer> stackable = new HashSet<>();
    public static final List<Item> inventory = new ArrayList<>();
    public static final List<Item> equipment = new ArrayList<>();
    public static final List<Item> bank = new ArrayList<>();
    public static boolean bankOpen;
    public static final List<NPC> npcs = new ArrayList<>();
    public static final List<TileObject> objects = new ArrayList<>();
    public static final List<TileItem> groundItems = new ArrayList<>();
    public static final List<Player> players = new ArrayList<>();
    public static final List<DialogScreen> dialogs = new ArrayList<>();
    public static final Map<String, Widget> widgets = new LinkedHashMap<>();
    /** Widgets that handed out a click point (see Widget.getClickPoint). */
    public static final List<Widget> clickable = new ArrayList<>();
    public static final List<net.runelite.api.World> worlds = new ArrayList<>();
    public static int currentWorld;
    /** Random picks of the stand-in (Worlds.getRandom), seeded on each load for repeatable runs. */
    public static Random random = new Random(0);
    public static final Map<String, WorldArea> bankAreas = new HashMap<>();
    public static String discordId;
    public static int wildyLevel;
    public static int runEnergy;
    public static boolean runEnabled;
    public static int specEnergy;
    public static boolean specEnabled;
    public static final Set<Prayer> activePrayers = EnumSet.noneOf(Prayer.class);
    public static final Map<Quest, QuestState> quests = new EnumMap<>(Quest.class);
    public static Combat.AttackStyle attackStyle;
    public static Tab openTab;
    /** The options of the open make-X window (empty: closed). */
    public static final List<String> production = new ArrayList<>();
    public static boolean geOpen;
    public static boolean instanced;
    public static final List<GrandExchangeOffer> geOffers = new ArrayList<>();
    /** The offer being set up in the Grand Exchange window (null when none). */
    public static GrandExchangeOffer geSetup;
    public static boolean geSearching;
    public static boolean loggedIn;
    public static final Map<String, String> config = new HashMap<>();
    public static int loginIndex;
    public static long ticks;
    public static long tickBudget;
    /** Scheduled events by tick: "chat", message or "config", "group|key|value". */
    public static final TreeMap<Long, List<String[]>> scheduled = new TreeMap<>();
    public static final List<String> actions = new ArrayList<>();
    /** Called after each move of the clock (the launcher reports progress with it). */
    public static Runnable onTick;

    /** One dialog screen: its text, its options and its kind (npc, player, input or levelup). */
    public static final class DialogScreen {
        public final String text;
        public final List<String> options;
        public final String kind;

        public DialogScreen(String text, List<String> options, String kind) {
            this.text = text;
            this.options = options;
            this.kind = kind;
        }
    }

    private World() {
    }

    public static void reset() {
        local = new Player("", new WorldPoint(0, 0, 0), 3);
        for (Map<?, ?> m : List.of(levels, boosted, xp, varps, varbits, itemNames, itemActions, prices, notes, widgets,
                bankAreas, quests, config)) {
            m.clear();
        }
        for (List<?> l : List.of(inventory, equipment, bank, npcs, objects, groundItems, players, dialogs, worlds,
                geOffers, actions, clickable, production)) {
            l.clear();
        }
        stackable.clear();
        activePrayers.clear();
        scheduled.clear();
        bankOpen = false;
        currentWorld = 0;
        random = new Random(0);
        discordId = null;
        wildyLevel = 0;
        runEnergy = 100;
        runEnabled = false;
        specEnergy = 100;
        specEnabled = false;
        attackStyle = Combat.AttackStyle.FIRST;
        openTab = null;
        geOpen = false;
        instanced = false;
        geSetup = null;
        geSearching = false;
        loggedIn = true;
        loginIndex = 14;
        ticks = 0;
        tickBudget = 1000;
        onTick = null;
    }

    public static void load(List<String> lines) {
        reset();
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            int eq = line.indexOf('=');
            String key = line.substring(0, eq).trim();
            String value = line.substring(eq + 1).trim();
            String sub = key.contains(".") ? key.substring(key.indexOf('.') + 1) : "";
            switch (key.contains(".") ? key.substring(0, key.indexOf('.')) : key) {
                case "name": local.name = value; break;
                case "tile": local.tile = point(value); break;
                case "combat": local.combatLevel = Integer.parseInt(value); break;
                case "ticks": tickBudget = Long.parseLong(value); break;
                case "loginIndex": loginIndex = Integer.parseInt(value); break;
                case "loggedIn": loggedIn = Boolean.parseBoolean(value); break;
                case "skill":
                    levels.put(Skill.valueOf(sub), Integer.parseInt(value));
                    boosted.put(Skill.valueOf(sub), Integer.parseInt(value));
                    break;
                case "boosted": boosted.put(Skill.valueOf(sub), Integer.parseInt(value)); break;
                case "xp": xp.put(Skill.valueOf(sub), Integer.parseInt(value)); break;
                case "prayer": boosted.put(Skill.PRAYER, Integer.parseInt(value)); break;
                case "varp": varps.put(Integer.parseInt(sub), Integer.parseInt(value)); break;
                case "varbit":
                    int bit = Character.isDigit(sub.charAt(0)) ? Integer.parseInt(sub)
                            : QuestVarbits.valueOf(sub).getId();
                    varbits.put(bit, Integer.parseInt(value));
                    break;
                case "quest": quests.put(Quest.valueOf(sub), QuestState.valueOf(value)); break;
                case "item": itemNames.put(Integer.parseInt(sub), value); break;
                case "itemActions": itemActions.put(Integer.parseInt(sub), value.split(",")); break;
                case "price": prices.put(Integer.parseInt(sub), Integer.parseInt(value)); break;
                case "note": notes.put(Integer.parseInt(sub), Integer.parseInt(value)); break;
                case "stackable":
                    for (String s : value.split(",")) {
                        stackable.add(Integer.parseInt(s.trim()));
                    }
                    break;
                case "inventory": inventory.addAll(items(value)); break;
                case "equipment": equipment.addAll(items(value)); break;
                case "bank": bank.addAll(items(value)); break;
                case "bankOpen": bankOpen = Boolean.parseBoolean(value); break;
                case "geOpen": geOpen = Boolean.parseBoolean(value); break;
                case "instanced": instanced = Boolean.parseBoolean(value); break;
                case "npc": {
                    String[] f = value.split("\\|", -1);
                    npcs.add(new NPC(f[0], Integer.parseInt(f[1]), point(f[2]), list(f, 3)));
                    break;
                }
                case "object": {
                    String[] f = value.split("\\|", -1);
                    objects.add(new TileObject(f[0], Integer.parseInt(f[1]), point(f[2]), list(f, 3)));
                    break;
                }
                case "grounditem": {
                    String[] f = value.split("\\|", -1);
                    int itemId = Integer.parseInt(f[1]);
                    String name = f[0].isEmpty() ? itemName(itemId) : f[0];
                    TileItem item = new TileItem(name, itemId, point(f[2]), list(f, 3));
                    item.quantity = f.length > 4 ? Integer.parseInt(f[4]) : 1;
                    groundItems.add(item);
                    break;
                }
                case "player": {
                    String[] f = value.split("\\|", -1);
                    players.add(new Player(f[0], point(f[1]), Integer.parseInt(f[2])));
                    break;
                }
                case "dialog": {
                    String[] f = value.split("\\|", -1);
                    dialogs.add(new DialogScreen(f[0], List.of(list(f, 1)), f.length > 2 ? f[2] : "npc"));
                    break;
                }
                case "widget": {
                    int at = value.indexOf('=');
                    String[] f = value.substring(at + 1).split("\\|", -1);
                    String path = value.substring(0, at).trim();
                    Widget widget = new Widget(path, f[0], f.length < 2 || Boolean.parseBoolean(f[1]), list(f, 2));
                    widget.name = f.length > 3 ? f[3] : "";
                    widgets.put(path, widget);
                    break;
                }
                case "world": {
                    String[] f = value.split("\\|", -1);
                    net.runelite.api.World w = new net.runelite.api.World();
                    w.setId(Integer.parseInt(f[0]));
                    w.setTypes(f.length > 1 && f[1].equals("members") ? EnumSet.of(WorldType.MEMBERS)
                            : EnumSet.noneOf(WorldType.class));
                    w.setPlayerCount(f.length > 2 ? Integer.parseInt(f[2]) : 0);
                    w.setActivity(f.length > 3 ? f[3] : "");
                    worlds.add(w);
                    break;
                }
                case "currentWorld": currentWorld = Integer.parseInt(value); break;
                case "bankArea": {
                    int[] a = ints(value);
                    bankAreas.put(sub, new WorldArea(a[0], a[1], a[2], a[3], a[4]));
                    break;
                }
                case "discord": discordId = value; break;
                case "wildy": wildyLevel = Integer.parseInt(value); break;
                case "runEnergy": runEnergy = Integer.parseInt(value); break;
                case "run": runEnabled = Boolean.parseBoolean(value); break;
                case "spec": specEnergy = Integer.parseInt(value); break;
                case "prayers":
                    for (String s : value.split(",")) {
                        activePrayers.add(Prayer.valueOf(s.trim()));
                    }
                    break;
                case "attackStyle": attackStyle = Combat.AttackStyle.valueOf(value); break;
                case "tab": openTab = Tab.valueOf(value); break;
                case "production": production.addAll(List.of(value.split(","))); break;
                case "config": config.put(sub, value); break;
                case "at": {
                    long tick = Long.parseLong(sub.substring(0, sub.indexOf('.')));
                    String kind = sub.substring(sub.indexOf('.') + 1);
                    scheduled.computeIfAbsent(tick, t -> new ArrayList<>()).add(new String[] {kind, value});
                    break;
                }
                default:
                    throw new IllegalArgumentException("unknown key in account file: " + key);
            }
        }
    }

    private static WorldPoint point(String s) {
        int[] a = ints(s);
        return new WorldPoint(a[0], a[1], a.length > 2 ? a[2] : 0);
    }

    private static int[] ints(String s) {
        String[] f = s.split(",");
        int[] a = new int[f.length];
        for (int i = 0; i < f.length; i++) {
            a[i] = Integer.parseInt(f[i].trim());
        }
        return a;
    }

    private static String[] list(String[] f, int index) {
        return f.length <= index || f[index].isEmpty() ? new String[0] : f[index].split(",");
    }

    private static List<Item> items(String s) {
        List<Item> out = new ArrayList<>();
        for (String e : s.split(",")) {
            if (!e.isBlank()) {
                String[] f = e.trim().split(":");
                int id = Integer.parseInt(f[0]);
                out.add(new Item(id, f.length > 1 ? Integer.parseInt(f[1]) : 1));
            }
        }
        return out;
    }

    public static String itemName(int id) {
        return itemNames.getOrDefault(id, "");
    }

    public static void log(String line) {
        actions.add(line);
    }

    /** Advances the clock; past the tick budget the run ends with OutOfTicks. */
    public static void advance(long n) {
        ticks += n;
        if (onTick != null) {
            onTick.run();
        }
        if (ticks > tickBudget) {
            throw new OutOfTicks(ticks);
        }
    }

    public static int level(Skill skill) {
        return levels.getOrDefault(skill, skill == Skill.HITPOINTS ? 10 : 1);
    }

    public static int boostedLevel(Skill skill) {
        return boosted.getOrDefault(skill, level(skill));
    }

    public static String describe() {
        return "tick " + ticks + ", tile " + local.getWorldLocation() + "\ninventory " + inventory + "\nequipment "
                + equipment + "\nbank " + bank;
    }
}
