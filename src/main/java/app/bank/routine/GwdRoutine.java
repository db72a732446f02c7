package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.api.Item;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Skill;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.util.WorldUtil;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class GwdRoutine {
    private static final int chatMenuId;
    public static final String label;
    private static final int widgetGroupOne;
    private static final int widgetGroupTwo;
    private static final int gearWidgetId;
    private static final int bankWidgetId;
    public static final ThreadLocalRandom random;

    public static WorldPoint centerPoint;
    static final WorldArea northZone;
    static WorldArea excludedArea;
    static final WorldArea southZone;
    public static int[] worldIds;
    private static final int[] widgetIds;
    private static final Map<Integer, Integer> varbitCache;
    private static final long startMillis;
    private static final long startNanos;

    static {
        initStrings();
        random = ThreadLocalRandom.current();
        widgetIds = new int[]{193, 231, 217, 219, 229};
        southZone = new WorldArea(3190, 3197, 50, 48, 0);
        northZone = new WorldArea(3198, 3204, 23, 30, 1);
        startMillis = System.currentTimeMillis();
        startNanos = System.nanoTime();
        varbitCache = new HashMap<>();
        bankWidgetId = 217;
        chatMenuId = 219;
        gearWidgetId = 193;
        widgetGroupOne = 231;
        widgetGroupTwo = 229;
        homePoint = new WorldPoint(3184, 3437, 0);
        label = GwdRoutine.stringTable[66];
        worldIds = new int[]{346, 306, 310, 352, 355, 356, 357, 358, 386, 395, 466, 494, 495, 496, 536, 516, 314, 491, 334, 354, 477, 322, 305, 315, 370, 324, 325, 328, 445, 464, 478, 490, 492, 507, 522, 330, 465, 512, 559, 377, 332, 505, 337, 514, 327, 480, 344, 479, 493, 342, 446, 320, 350, 321, 341, 422, 463, 374, 376, 336, 329, 331, 333, 304, 362, 323, 307, 309, 311, 375, 378, 513, 303, 312, 313, 317, 339, 340, 343, 347, 348, 351, 359, 360, 367, 368, 481, 482, 484, 485, 486, 487, 488, 489, 506, 508, 509, 510, 511, 517, 518, 519, 520, 521, 523, 524, 525};
        centerPoint = new WorldPoint(3208, 3219, 2);
        excludedArea = new WorldArea(2957, 3332, 33, 22, 0);
    }

    public static boolean hasVarpSet() {
        return getVarpValue2(102) > 0;
    }
    public static int getMenuVarp() {
        return getVarpValue2(101);
    }
    public static void enableAutoRetaliate() {
        if (getVarpValue2(172) == 1) {
            if (!Tabs.isOpen(Tab.COMBAT)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(1);
            }
            if (Tabs.isOpen(Tab.COMBAT)) {
                var retaliateWidget = Widgets.get(593, 30);
                if (Objects.nonNull(retaliateWidget)) {
                    retaliateWidget.interact(stringTable[41]);
                    Time.sleepTicks(1);
                }
            }
        }
    }
    public static void disableAutoRetaliate() {
        if (getVarpValue2(172) == 0) {
            if (!Tabs.isOpen(Tab.COMBAT)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(1);
            }
            if (Tabs.isOpen(Tab.COMBAT)) {
                var retaliateWidget = Widgets.get(593, 30);
                if (Objects.nonNull(retaliateWidget)) {
                    retaliateWidget.interact(stringTable[40]);
                    Time.sleepTicks(1);
                }
            }
        }
    }
    public static int getVarpValue2(int varpId) {
        return GameThread.invokeLater(() -> Static.getClient().getVarpValue(varpId));
    }
    // True unless both varbits 14700 and 14701 are set
    public static boolean isSpecialActive() {
        Predicate<Integer> isVarbitSet = varbit ->
                GameThread.invokeLater(() -> Static.getClient().getVarbitValue(varbit)) != 0;
        Predicate<Integer> isVarbitClear = varbit ->
                GameThread.invokeLater(() -> Static.getClient().getVarbitValue(varbit)) == 0;

        return !(isVarbitSet.test(14700) && !isVarbitClear.test(14701));
    }

    public static void clickPanelOption() {
        Widget widget = Widgets.get(664, 29, 0);
        if (Objects.nonNull(widget)) {
            widget.interact(stringTable[16]);
            Time.sleepTicks(3);
        }
    }

    public static void runDialogueLoop() {
        boolean optionChosen = false;
        while (true) {
            if (TileObjects.getNearest(stringTable[42]) == null || AccBuilderGWD.paused) {
                return;
            }
            AccBuilderGWD.status = stringTable[43];
            NPC npc = NPCs.getNearest(stringTable[44]);
            if (!optionChosen) {
                if (!Dialog.isOpen() && npc != null) {
                    npc.interact(stringTable[45]);
                }
                if (Dialog.isOpen()) {
                    if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
                        List<Widget> options = Dialog.getOptions();
                        if (!options.isEmpty()) {
                            List<Widget> remaining = options.stream()
                                    .filter(widget -> !widget.getText().contains(stringTable[48]))
                                    .collect(Collectors.toList());
                            if (!remaining.isEmpty()) {
                                Mouse.click(remaining.get(0).getClickPoint().getX(),
                                        remaining.get(0).getClickPoint().getY(), true);
                                Time.sleepTicks(3);
                            }
                            // Only one option left: it has been picked
                            if (remaining.size() == 1) {
                                optionChosen = true;
                            }
                        }
                    }
                    if (Dialog.canContinueNPC() || Dialog.canContinue()) {
                        Dialog.continueSpace();
                    }
                }
            }
            if (optionChosen) {
                TileObjects.getNearest(stringTable[46]).interact(stringTable[47]);
                Time.sleepTicks(5);
            }
            Time.sleepTicks(1);
        }
    }

    public static void dismissSpamWidgets() {
        Widgets.getAll(229, widget -> widget.getText().contains(stringTable[65]));
        Widgets.getAll(162, widget -> widget.getText().contains(stringTable[64]));
        Widgets.getAll(231, widget -> widget.getText().contains(stringTable[63]));

        for (int i = 0; i < widgetIds.length; i++) {
            Widget widget = Widgets.get(widgetIds[i], widget1 -> widget1.getText().contains(stringTable[62]));
            if (Objects.nonNull(widget)) {
                Keyboard.sendSpace();
                System.out.println("" + widgetIds[i]);
            }
        }
    }
    public static WorldPoint homePoint;


    public static void logVarbitChanges(int[] varbitIds) {
        boolean anyChange = false;

        for (int varbitId : varbitIds) {
            int newValue = Vars.getBit(varbitId);

            if (!varbitCache.containsKey(varbitId) || !varbitCache.get(varbitId).equals(newValue)) {
                if (varbitCache.containsKey(varbitId)) {
                    System.out.println(varbitId + "" + varbitCache.get(varbitId) + "" + newValue);
                } else {
                    System.out.println(varbitId + "" + newValue);
                }
                varbitCache.put(varbitId, newValue);
                anyChange = true;
            }
        }

        if (anyChange) {
            System.out.println(stringTable[1]);
        }
    }



    public static boolean allInBank(int... ids) {
        for (int i = 0; i < ids.length; i++) {
            if (!isInBank(ids[i])) {
                System.out.println("" + ids[i]);
                return false;
            }
        }
        return true;
    }

    public static boolean isInBank(int item) {
        return Bank.contains(item);
    }

    public static void bankItems(HashMap<Integer, Integer> items, boolean inventory, boolean gear) {
        if (Players.getLocal().getWorldLocation().distanceTo(homePoint) > 4) {
            AccBuilderGWD.status = stringTable[17];
            WorldArea nearbyArea = new WorldArea(3168, 3414, 61, 40, 0);
            boolean hasTeleport = Inventory.contains(8007);
            boolean shouldTeleport = hasTeleport & !nearbyArea.contains(Players.getLocal().getWorldLocation());

            if (shouldTeleport) {
                Inventory.getFirst(8007).interact(stringTable[18]);
                Time.sleepTicks(8);
            }

            Movement.walkTo(homePoint);
            Time.sleepTicks(1);
        }

        if (Players.getLocal().getWorldLocation().distanceTo(homePoint) <= 4) {

            if (!Bank.isOpen()) {
                BankActions.openNearestBank();
            }

            AccBuilderGWD.status = stringTable[19];

            if (inventory && Inventory.getAll().size() > 0) {
                Bank.depositInventory();
                Time.sleepTicks(4);
            }

            if (gear && Equipment.getAll().size() > 0) {
                Bank.depositEquipment();
                Time.sleepTicks(2);
            }

            for (Map.Entry<Integer, Integer> entry : items.entrySet()) {
                int itemId = entry.getKey();
                int quantity = entry.getValue();
                System.out.println("" + itemId + "" + quantity);
                BankActions.withdrawItem(itemId, quantity);
                Time.sleepTicks(1);
            }
        }
    }

    public static void closeAndHop() {
        if (Bank.isOpen()) {
            Bank.close();
            Time.sleepTicks(4);
        }
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (!Bank.isOpen()) {
            hopToRandomWorld();
        }
    }

    public static void runSetupSteps() {
        if (Dialog.isOpen()) Dialog.close();
        if (isSpecialActive()) {
            if (!isSidePanelOpen()) {
                clickSettingsButton();
            }

            if (isSidePanelOpen()) {
                Widget specialDisplay = Widgets.get(134, 23, 7);
                if (Objects.nonNull(specialDisplay)) {
                    specialDisplay.interact(stringTable[20]);
                    Time.sleepTicks(1);
                }

                if (Vars.getBit(14700) == 0) {
                    Widget specialMode = Widgets.get(134, 19, 40);
                    if (Objects.nonNull(specialMode)) {
                        if (!specialMode.isVisible()) {
                            Widget mainMode = Widgets.get(134, 20, 5);
                            Mouse.click(mainMode.getClickPoint().getX(), mainMode.getClickPoint().getY(), 1 != 0);
                            Time.sleepTicks(1);
                        }

                        if (specialMode.isVisible()) {
                            specialMode.interact(stringTable[21]);
                            Time.sleepTicks(1);
                        }
                    }
                }

                if (Vars.getBit(14701) == 0) {
                    Widget secondToggle = Widgets.get(134, 19, 41);
                    if (Objects.nonNull(secondToggle)) {
                        if (!secondToggle.isVisible()) {
                            Widget partyMode = Widgets.get(134, 20, 5);
                            Mouse.click(partyMode.getClickPoint().getX(), partyMode.getClickPoint().getY(), 1 != 0);
                            Time.sleepTicks(1);
                        }

                        if (secondToggle.isVisible()) {
                            secondToggle.interact(stringTable[22]);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }
        }
        Widget closeSidePanel = Widgets.get(134, 4);
        if (Objects.nonNull(closeSidePanel)) {
            closeSidePanel.interact(stringTable[23]);
            Time.sleepTicks(1);
        }

    }
    public static boolean isSidePanelOpen() {
        java.util.function.Predicate<Object> isSidePanelOpen = x -> Objects.nonNull(Widgets.get(134, 1));
        return isSidePanelOpen.test(1 != 0);
    }
    public static void clickSettingsButton() {
        Widget settingsButton = Widgets.get(116, 32);
        if (Objects.nonNull(settingsButton)) {
            settingsButton.interact(stringTable[24]);
            Time.sleepTicks(1);
        }
    }
    public static void clickInterfaceButton() {
        if (!Widgets.get(153).isEmpty()) {
            var interfaceButton = Widgets.get(153, 16);
            Mouse.click(interfaceButton.getClickPoint().getX(), interfaceButton.getClickPoint().getY(), 1 != 0);
            Time.sleepTicks(3);
        }
    }
    public static void navigateToPoint(WorldPoint point) {
        WorldPoint walkpoint = new WorldPoint(2461, 3383, 0);
        WorldArea gateArea = new WorldArea(2457, 3384, 9, 35, 0);
        WorldArea innerArea = new WorldArea(2423, 3391, 71, 143, 0);

        // Away from the first point and outside both areas: walk to it
        if (Players.getLocal().getWorldLocation().distanceTo(walkpoint) > 6
                && !gateArea.contains(Players.getLocal().getWorldLocation())
                && !innerArea.contains(Players.getLocal().getWorldLocation())
                && Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2460, 3417, 1)) > 20) {
            AccBuilderGWD.status = stringTable[32];
            if (Dialog.isOpen()) {
                Dialog.close();
            }
            Movement.walkTo(walkpoint);
            Time.sleepTicks(1);
        }

        // At the first point and not yet past it: use the nearest object, then answer the dialog
        if (Players.getLocal().getWorldLocation().distanceTo(walkpoint) <= 6
                && Players.getLocal().getWorldLocation().getY() <= 3383) {
            if (!Dialog.isOpen()) {
                TileObjects.getNearest(stringTable[33]).interact(stringTable[34]);
                Time.sleepTicks(2);
            }
            if (Dialog.isOpen()) {
                DialogHelper.handleDialog(new String[]{stringTable[35]});
            }
        }

        // Past the first point: walk on to the destination
        if (Players.getLocal().getWorldLocation().getY() > 3383
                && (gateArea.contains(Players.getLocal().getWorldLocation())
                || innerArea.contains(Players.getLocal().getWorldLocation())
                || Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2460, 3417, 1)) <= 20)) {
            AccBuilderGWD.status = stringTable[36];
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(2461, 3385, 0))) {
                clickWalkTo(new WorldPoint(2461, 3397, 0));
                Time.sleepTicks(6);
            }
            Movement.walkTo(point);
            Time.sleepTicks(1);
        }
    }
    public static void clickWalkTo(WorldPoint worldPoint) {
        Client client = Static.getClient();

        if (client.getLocalPlayer() == null) {
            return;
        }

        int sceneX = worldPoint.getX() - client.getBaseX();
        int sceneY = worldPoint.getY() - client.getBaseY();

        Point point = Perspective.localToCanvas(client, LocalPoint.fromScene(sceneX, sceneY), client.getPlane());

        int x = (point != null) ? point.getX() : -1;
        int y = (point != null) ? point.getY() : -1;

        client.interact(0, MenuAction.WALK.getId(), sceneX, sceneY, x, y);
    }
    public static void handleNpcArea(WorldPoint point) {
        if (!GwdSetupTask.npcArea.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getWorldLocation().distanceTo(GwdSetupTask.dockPoint) > 3) {
                AccBuilderGWD.status = stringTable[2];
                Movement.walkTo(GwdSetupTask.dockPoint);
                Time.sleepTicks(1);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(GwdSetupTask.dockPoint) <= 3) {
                AccBuilderGWD.status = stringTable[3];
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                NPC actionNpc = NPCs.getNearest(npc -> npc.hasAction(stringTable[61]));
                if (Objects.nonNull(actionNpc)) {
                    if (actionNpc.hasAction(stringTable[4])) {
                        actionNpc.interact(stringTable[5]);
                        Time.sleepTicks(3);
                    }
                    if (!actionNpc.hasAction(stringTable[6])) {
                        DialogHelper.talkToNpcUntilClosed(stringTable[7], GwdSetupTask.labels);
                        Time.sleepTicks(1);
                    }
                }

                NPC namedNpc = NPCs.getNearest(stringTable[8]);
                if (Objects.nonNull(namedNpc)) {
                    if (namedNpc.hasAction(stringTable[9])) {
                        namedNpc.interact(stringTable[10]);
                        Time.sleepTicks(3);
                    }
                    if (!namedNpc.hasAction(stringTable[11])) {
                        DialogHelper.talkToNpcUntilClosed(stringTable[12], GwdSetupTask.labels);
                        Time.sleepTicks(1);
                    }
                }
            }
        }

        if (GwdSetupTask.npcArea.contains(Players.getLocal().getWorldLocation())) {
            Movement.walkTo(point);
            Time.sleepTicks(1);
        }

    }
    public static void processItemIds(int[] items) {

        for (int i = 0; i < items.length; i++) {
            AccBuilderGWD.status = stringTable[0];
            if (items[i] == 0) continue;
            Time.sleepTicks(1);
            useItemActions(items[i]);
            Time.sleep(randomBetween(255, 421));
        }

        Time.sleepTicks(randomBetween(1, 3));
    }
    public static void useItemActions(int itemId) {
        if (Inventory.contains(itemId)) {
            if (!Equipment.contains(itemId)) {
                Item item = Inventory.getFirst(itemId);
                if (item.hasAction(stringTable[25])) {
                    Inventory.getFirst(itemId).interact(stringTable[26]);
                }

                item = Inventory.getFirst(itemId);
                if (item.hasAction(stringTable[27])) {
                    Inventory.getFirst(itemId).interact(stringTable[28]);
                }

                item = Inventory.getFirst(itemId);
                if (item.hasAction(stringTable[29])) {
                    Inventory.getFirst(itemId).interact(stringTable[30]);
                }

                if (itemId == 22557) {
                    Time.sleepTicks(3);
                    DialogHelper.handleDialog(new String[]{stringTable[31]});
                    Time.sleepTicks(1);
                }

            }
        }
    }
    public static boolean isInSafeZone() {
        return !(!southZone.contains(Players.getLocal().getWorldLocation())
                && !northZone.contains(Players.getLocal().getWorldLocation())
                && Players.getLocal().getWorldLocation().distanceTo(centerPoint) > 50
                && !excludedArea.contains(Players.getLocal().getWorldLocation()));
    }
    public static double getHitpointsPercent() {
        return (double) Skills.getBoostedLevel(Skill.HITPOINTS) / Skills.getLevel(Skill.HITPOINTS) * 100d;
    }
    public static void hopToRandomWorld() {
        Worlds.hopTo(Worlds.getRandom(w ->
                w.isMembers()
                        && w.getPlayerCount() <= 1950
                        && w.getId() != Worlds.getCurrentId()
                        && !w.getActivity().endsWith(stringTable[49])
                        && !w.getActivity().endsWith(stringTable[50])
                        && !w.getActivity().startsWith(stringTable[51])
                        && !w.getActivity().startsWith(stringTable[52])
                        && w.getId() != 474
                        && w.getId() != 533
                        && w.getId() != 533
                        && !w.getActivity().contains(stringTable[53])
                        && !w.getActivity().contains(stringTable[54])
                        && !w.getActivity().contains(stringTable[55])
                        && !w.getActivity().startsWith(stringTable[56])
                        && !w.getActivity().endsWith(stringTable[57])
                        && !w.getActivity().endsWith(stringTable[58])
                        && !w.getActivity().endsWith(stringTable[59])
                        && !w.getActivity().startsWith(stringTable[60])
                        && w.getPlayerCount() > 100));
    }

    public static void hopToWorld(int worldID) {
        if (Static.getClient().getWorld() != worldID) {
            net.runelite.http.api.worlds.World rsWorld = Static.getWorldService().getWorlds().findWorld(worldID);

            if (rsWorld == null) {
                return;
            }

            if (Dialog.isOpen()) {
                Dialog.close();
            }

            final net.runelite.api.World world = Static.getClient().createWorld();
            world.setActivity(rsWorld.getActivity());
            world.setAddress(rsWorld.getAddress());
            world.setId(rsWorld.getId());
            world.setPlayerCount(rsWorld.getPlayers());
            world.setLocation(rsWorld.getLocation());
            world.setTypes(WorldUtil.toWorldTypes(rsWorld.getTypes()));

            Worlds.hopTo(world);
        }
    }

    public static int randomWorldId() {
        int index = randomBetween(0, worldIds.length - 1);
        return worldIds[index];
    }


    public static long nowMillis() {
        return startMillis + (System.nanoTime() - startNanos) / 1_000_000;
    }

    public static long elapsedSince(long startTime) {
        return nowMillis() - startTime;
    }

    public static String formatNumber(int value) {
        return NumberFormat.getNumberInstance(Locale.US).format(value);
    }

    public static void postRequest(String webhookURL, String message) {
        try {
            URL url = new URL(webhookURL);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();

            conn.setRequestMethod(stringTable[37]);
            conn.setRequestProperty(stringTable[38], stringTable[39]);
            conn.setDoOutput(true);

            String jsonInputString = "";
            jsonInputString += message;
            jsonInputString += "";

            DataOutputStream dos = new DataOutputStream(conn.getOutputStream());
            dos.writeBytes(jsonInputString);
            dos.flush();
            dos.close();

            int responseCode = conn.getResponseCode();
            System.out.println("" + responseCode);
            conn.disconnect();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    public static String formatDuration(final long ms) {
        String format = String.format(stringTable[13], 2);

        long seconds = ms / 1000;
        String s = String.format(format, seconds % 60);

        String m = String.format(format, (seconds % 3600) / 60);

        String h = String.format(format, seconds / 3600);

        return h + "" + m + "" + s;
    }
    public static void writeToFile(String content) throws IOException {
        String filePath = stringTable[14];

        FileWriter fileWriter = new FileWriter(filePath);
        BufferedWriter writer = new BufferedWriter(fileWriter);

        String lineSeparator = System.getProperty(stringTable[15]);
        String contentWithLineSeparator = content + lineSeparator;
        writer.write(contentWithLineSeparator);
        writer.newLine(); // Move to the next line in the file
        writer.close();

    }
    public static int randomBetween(int min, int max) {
        long difference = max - min;

        if (difference == 0) return min;

        if (Math.abs(difference) == 1) {
            return random.nextBoolean() ? min : max;
        }

        if (difference < 0) {
            // Swap min and max
            int temp = min;
            min = max;
            max = temp;
        }

        return min + random.nextInt(max - min + 1);
    }

    private static void initStrings() {
        stringTable = new String[67];

        stringTable[0] = xorDecode("", "");
        stringTable[1] = decryptWithDigestKey("", "");
        stringTable[2] = decryptWithDigestKey("", "");
        stringTable[3] = decryptWithDigestKey("", "");
        stringTable[4] = decryptDes("", "");
        stringTable[5] = xorDecode("", "");
        stringTable[6] = decryptWithDigestKey("", "");
        stringTable[7] = decryptDes("", "");
        stringTable[8] = xorDecode("", "");
        stringTable[9] = decryptWithDigestKey("", "");
        stringTable[10] = decryptDes("", "");
        stringTable[11] = xorDecode("", "");
        stringTable[12] = xorDecode("", "");
        stringTable[13] = xorDecode("", "");
        stringTable[14] = xorDecode("", "");
        stringTable[15] = decryptWithDigestKey("", "");
        stringTable[16] = xorDecode("", "");
        stringTable[17] = decryptWithDigestKey("", "");
        stringTable[18] = decryptWithDigestKey("", "");
        stringTable[19] = decryptDes("", "");
        stringTable[20] = decryptDes("", "");
        stringTable[21] = xorDecode("", "");
        stringTable[22] = xorDecode("", "");
        stringTable[23] = decryptDes("", "");
        stringTable[24] = decryptDes("", "");
        stringTable[25] = xorDecode("", "");
        stringTable[26] = decryptWithDigestKey("", "");
        stringTable[27] = decryptDes("", "");
        stringTable[28] = decryptWithDigestKey("", "");
        stringTable[29] = decryptDes("", "");
        stringTable[30] = xorDecode("", "");
        stringTable[31] = decryptDes("", "");
        stringTable[32] = decryptWithDigestKey("", "");
        stringTable[33] = xorDecode("", "");
        stringTable[34] = decryptWithDigestKey("", "");
        stringTable[35] = xorDecode("", "");
        stringTable[36] = xorDecode("", "");
        stringTable[37] = xorDecode("", "");
        stringTable[38] = decryptWithDigestKey("", "");
        stringTable[39] = decryptWithDigestKey("", "");
        stringTable[40] = xorDecode("", "");
        stringTable[41] = decryptDes("", "");
        stringTable[42] = decryptWithDigestKey("", "");
        stringTable[43] = decryptWithDigestKey("", "");
        stringTable[44] = decryptWithDigestKey("", "");
        stringTable[45] = decryptWithDigestKey("", "");
        stringTable[46] = decryptWithDigestKey("", "");
        stringTable[47] = xorDecode("", "");
        stringTable[48] = decryptWithDigestKey("", "");
        stringTable[49] = decryptDes("", "");
        stringTable[50] = decryptDes("", "");
        stringTable[51] = decryptWithDigestKey("", "");
        stringTable[52] = decryptWithDigestKey("", "");
        stringTable[53] = decryptWithDigestKey("", "");
        stringTable[54] = xorDecode("", "");
        stringTable[55] = xorDecode("", "");
        stringTable[56] = decryptWithDigestKey("", "");
        stringTable[57] = xorDecode("", "");
        stringTable[58] = xorDecode("", "");
        stringTable[59] = decryptWithDigestKey("", "");
        stringTable[60] = decryptWithDigestKey("", "");
        stringTable[61] = xorDecode("", "");
        stringTable[62] = decryptDes("", "");
        stringTable[63] = xorDecode("", "");
        stringTable[64] = decryptDes("", "");
        stringTable[65] = xorDecode("", "");
        stringTable[66] = decryptWithDigestKey("", "");
    }

    /**
     * Decodes the Base64 input and XORs each char with the repeating key.
     */
    private static String xorDecode(String encBase64, String key) {
        encBase64 = new String(Base64.getDecoder().decode(encBase64.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();

        char[] keyChars = key.toCharArray();

        int keyIndex = 0;

        for (char c : encBase64.toCharArray()) {
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return String.valueOf(builder);
    }

    /**
     * Decrypts the Base64 input with a key taken from the digest of the secret.
     */
    private static String decryptWithDigestKey(String encryptedBase64, String secretKey) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(secretKey.getBytes(StandardCharsets.UTF_8));

            SecretKey key = new SecretKeySpec(keyBytes, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * DES decryption with the first 8 bytes of the secret's digest as key.
     */
    private static String decryptDes(String encryptedBase64, String secretKey) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("");
            byte[] digest = messageDigest.digest(secretKey.getBytes(StandardCharsets.UTF_8));
            byte[] desKeyBytes = Arrays.copyOf(digest, 8);

            SecretKey key = new SecretKeySpec(desKeyBytes, "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);

            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String[] stringTable;
}
