package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AgilityCourseRunner implements Displayable {

    private static  String[] stringConstants;

    private static  int[] intConstants;

    public static List<Triple> pendingTasks = new ArrayList<>();

    public static boolean banking  = false;

    public static int shortcutCount;

    static
    {
        initIntConstants();
        initStringConstants();
        lootItemId = intConstants[27];
        foodItemId = intConstants[23];
    }

    static WorldArea bankAreaOne = new WorldArea(intConstants[238], intConstants[52], intConstants[69], intConstants[72], intConstants[0]);
    static WorldArea bankAreaTwo = new WorldArea(intConstants[238], intConstants[52], intConstants[69], intConstants[72], intConstants[1]);
    static WorldArea bankAreaThree = new WorldArea(intConstants[238], intConstants[52], intConstants[69], intConstants[72], intConstants[2]);
    private static WorldPoint exitPoint = new WorldPoint(intConstants[239], intConstants[240], intConstants[0]);

    public static int lootItemId;
    public static int foodItemId;

    @Override
    public boolean isReady() {
        return intConstants[0] != 0;
    }

    private static void handleBankExit() {
        new WorldArea(intConstants[46], intConstants[47], intConstants[11], intConstants[20], intConstants[0]);
        WorldArea bankExitB = new WorldArea(intConstants[46], intConstants[48], intConstants[49], intConstants[24], intConstants[0]);
        WorldArea bankExitC = new WorldArea(intConstants[46], intConstants[50], intConstants[49], intConstants[24], intConstants[1]);
        WorldArea bankExitD = new WorldArea(intConstants[51], intConstants[52], intConstants[53], intConstants[54], intConstants[2]);
        WorldArea bankExitE = new WorldArea(intConstants[55], intConstants[56], intConstants[24], intConstants[11], intConstants[2]);
        WorldArea bankExitF = new WorldArea(intConstants[57], intConstants[58], intConstants[49], intConstants[11], intConstants[0]);
        WorldArea bankExitG = new WorldArea(intConstants[59], intConstants[60], intConstants[11], intConstants[20], intConstants[0]);
        WorldArea bankExitH = new WorldArea(intConstants[46], intConstants[47], intConstants[61], intConstants[20], intConstants[0]);

        if (!bankAreaOne.contains(Players.getLocal().getWorldLocation()) &&
                !bankAreaTwo.contains(Players.getLocal().getWorldLocation()) &&
                !bankAreaThree.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = stringConstants[intConstants[11]];
            GwdRoutine.navigateToPoint(exitPoint);
            Time.sleepTicks(intConstants[1]);
        }

        if ((bankAreaOne.contains(Players.getLocal().getWorldLocation())
                || bankAreaTwo.contains(Players.getLocal().getWorldLocation())
                || bankAreaThree.contains(Players.getLocal().getWorldLocation())) && Players.getLocal().getAnimation() == intConstants[62] && !Players.getLocal().isMoving()) {

            if (bankExitH.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = stringConstants[intConstants[49]];
                TileObjects.getNearest(new String[]{stringConstants[intConstants[63]]})
                        .interact(stringConstants[intConstants[64]]);
                Time.sleepTicks(intConstants[2]);
            }

            if (bankExitB.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = stringConstants[intConstants[53]];
                TileObjects.getNearest(new String[]{stringConstants[intConstants[38]]})
                        .interact(stringConstants[intConstants[65]]);
                Time.sleepTicks(intConstants[2]);
            }

            if (bankExitC.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = stringConstants[intConstants[66]];
                TileObjects.getNearest(new String[]{stringConstants[intConstants[54]]})
                        .interact(stringConstants[intConstants[67]]);
                Time.sleepTicks(intConstants[2]);
            }

            if (bankExitD.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = stringConstants[intConstants[40]];
                TileObjects.getNearest(new String[]{stringConstants[intConstants[68]]})
                        .interact(stringConstants[intConstants[61]]);
                Time.sleepTicks(intConstants[18]);
            }

            if (bankExitE.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = stringConstants[intConstants[69]];
                TileObjects.getNearest(new String[]{stringConstants[intConstants[70]]})
                        .interact(stringConstants[intConstants[41]]);
                Time.sleepTicks(intConstants[16]);
            }

            if (bankExitF.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = stringConstants[intConstants[71]];
                TileObjects.getNearest(new String[]{stringConstants[intConstants[72]]})
                        .interact(stringConstants[intConstants[73]]);
                Time.sleepTicks(intConstants[9]);
            }

            if (bankExitG.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = stringConstants[intConstants[74]];
                TileObject rocks = TileObjects.getNearest(t -> t.getName().contains(stringConstants[intConstants[234]])
                        && t.getWorldLocation().distanceTo(new WorldPoint(intConstants[235], intConstants[236], intConstants[0])) <= intConstants[2]
                        && t.hasAction(stringConstants[intConstants[237]]));

                if (rocks != null) {
                    rocks.interact(stringConstants[intConstants[42]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(intConstants[9], intConstants[16]));
                }

                if (rocks == null) {
                    GwdRoutine.hopToRandomWorld();
                }
            }
        }
    }

    private static void runObstacleSetA() {

        WorldArea SHORTCUT0_AREA = new WorldArea(intConstants[75], intConstants[76], intConstants[77], intConstants[78], intConstants[1]);
        WorldArea SHORTCUT1_AREA = new WorldArea(intConstants[75], intConstants[76], intConstants[77], intConstants[78], intConstants[2]);
        WorldArea SHORTCUT2_AREA = new WorldArea(intConstants[75], intConstants[76], intConstants[77], intConstants[78], intConstants[9]);

        WorldArea GATE_AREA = new WorldArea(intConstants[79], intConstants[80], intConstants[69], intConstants[64], intConstants[0]);
        WorldArea EASTERN_LOG_AREA = new WorldArea(intConstants[81], intConstants[80], intConstants[11], intConstants[64], intConstants[9]);
        WorldArea SOUTHERN_ROCK_AREA = new WorldArea(intConstants[82], intConstants[83], intConstants[63], intConstants[49], intConstants[9]);
        WorldArea FOURTH_OBSTACLE_AREA = new WorldArea(intConstants[84], intConstants[85], intConstants[26], intConstants[22], intConstants[1]);
        WorldArea NORTH_WESTERN_PIPE_AREA = new WorldArea(intConstants[84], intConstants[86], intConstants[11], intConstants[24], intConstants[9]);
        WorldArea SIXTH_OBSTACLE_AREA = new WorldArea(intConstants[87], intConstants[88], intConstants[89], intConstants[40], intConstants[9]);
        WorldArea WESTERN_PIPE_AREA = new WorldArea(intConstants[90], intConstants[91], intConstants[66], intConstants[64], intConstants[9]);
        WorldArea NORTHERN_LOG_BALANCE_AREA = new WorldArea(intConstants[92], intConstants[93], intConstants[22], intConstants[26], intConstants[9]);
        WorldArea BANANA_RANGE_AREA = new WorldArea(intConstants[92], intConstants[94], intConstants[11], intConstants[22], intConstants[9]);

        if (!GATE_AREA.contains(Players.getLocal().getWorldLocation())
                && !SHORTCUT0_AREA.contains(Players.getLocal().getWorldLocation())
                && !SHORTCUT1_AREA.contains(Players.getLocal().getWorldLocation())
                && !SHORTCUT2_AREA.contains(Players.getLocal().getWorldLocation())) {

            AccBuilderGWD.status = stringConstants[intConstants[89]];

            if (Bank.isOpen()) {
                Bank.close();
            }

            if (Dialog.isOpen()) {
                Dialog.close();
            }

            Movement.walkTo(new WorldPoint(intConstants[95], intConstants[52], intConstants[0]));
            Time.sleepTicks(intConstants[1]);
        }

        if (Players.getLocal().getAnimation() == intConstants[62] && !Players.getLocal().isMoving()) {

            TileItem item = TileItems.getNearest(stringConstants[intConstants[96]]);

            if (item != null && hasLootNearby()) {
                AccBuilderGWD.status = stringConstants[intConstants[97]];
                System.out.println(stringConstants[intConstants[98]]);
                item.interact(stringConstants[intConstants[99]]);
                Time.sleepTicks(intConstants[9]);
            }

            if (!hasLootNearby()) {

                if (GATE_AREA.contains(Players.getLocal().getWorldLocation()) && !hasLootNearby()) {

                    AccBuilderGWD.status = stringConstants[intConstants[100]];
                    int xpStart = Skills.getExperience(Skill.AGILITY);

                    TileObjects.getNearest(stringConstants[intConstants[101]])
                            .interact(stringConstants[intConstants[102]]);

                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpStart, intConstants[103]);
                    Time.sleepTicks(intConstants[1]);

                }

                if (EASTERN_LOG_AREA.contains(Players.getLocal().getWorldLocation()) && !hasLootNearby()) {
                    AccBuilderGWD.status = stringConstants[intConstants[104]];
                    int xpStart = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringConstants[intConstants[37]])
                            .interact(stringConstants[intConstants[105]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpStart, intConstants[103]);
                    Time.sleepTicks(intConstants[1]);
                }

                if (SOUTHERN_ROCK_AREA.contains(Players.getLocal().getWorldLocation()) && !hasLootNearby()) {

                    AccBuilderGWD.status = stringConstants[intConstants[106]];

                    int xpStart = Skills.getExperience(Skill.AGILITY);

                    TileObjects.getNearest(stringConstants[intConstants[107]])
                            .interact(stringConstants[intConstants[108]]);

                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpStart, intConstants[103]);
                    Time.sleepTicks(intConstants[1]);

                }

                if (FOURTH_OBSTACLE_AREA.contains(Players.getLocal().getWorldLocation()) && !hasLootNearby()) {

                    AccBuilderGWD.status = stringConstants[intConstants[109]];

                    int xpStart = Skills.getExperience(Skill.AGILITY);

                    TileObjects.getNearest(stringConstants[intConstants[110]])
                            .interact(stringConstants[intConstants[111]]);

                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpStart, intConstants[103]);
                    Time.sleepTicks(intConstants[1]);

                }

                if (NORTH_WESTERN_PIPE_AREA.contains(Players.getLocal().getWorldLocation()) && !hasLootNearby()) {

                    AccBuilderGWD.status = stringConstants[intConstants[112]];

                    int xpStart = Skills.getExperience(Skill.AGILITY);

                    TileObjects.getNearest(stringConstants[intConstants[113]])
                            .interact(stringConstants[intConstants[39]]);

                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpStart, intConstants[103]);
                    Time.sleepTicks(intConstants[1]);
                }

                if (SIXTH_OBSTACLE_AREA.contains(Players.getLocal().getWorldLocation()) && !hasLootNearby()) {

                    AccBuilderGWD.status = stringConstants[intConstants[6]];
                    int xpStart = Skills.getExperience(Skill.AGILITY);

                    TileObjects.getNearest(intConstants[114])
                            .interact(stringConstants[intConstants[115]]);

                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpStart, intConstants[103]);
                    Time.sleepTicks(intConstants[1]);
                }

                if (WESTERN_PIPE_AREA.contains(Players.getLocal().getWorldLocation()) && !hasLootNearby()) {

                    AccBuilderGWD.status = stringConstants[intConstants[116]];
                    int xpStart = Skills.getExperience(Skill.AGILITY);

                    TileObjects.getNearest(intConstants[117])
                            .interact(stringConstants[intConstants[118]]);

                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpStart, intConstants[103]);
                    Time.sleepTicks(intConstants[1]);

                }

                if (NORTHERN_LOG_BALANCE_AREA.contains(Players.getLocal().getWorldLocation()) && !hasLootNearby()) {

                    AccBuilderGWD.status = stringConstants[intConstants[119]];
                    int xpStart = Skills.getExperience(Skill.AGILITY);

                    TileObjects.getNearest(intConstants[120])
                            .interact(stringConstants[intConstants[121]]);

                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpStart, intConstants[103]);
                    Time.sleepTicks(intConstants[1]);

                }

                if (BANANA_RANGE_AREA.contains(Players.getLocal().getWorldLocation()) && !hasLootNearby()) {

                    AccBuilderGWD.status = stringConstants[intConstants[122]];
                    int xpStart = Skills.getExperience(Skill.AGILITY);

                    TileObjects.getNearest(stringConstants[intConstants[123]])
                            .interact(stringConstants[intConstants[124]]);

                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpStart, intConstants[103]);
                    Time.sleepTicks(intConstants[1]);

                }
            }
        }
    }

    private static void runMiddleSegment() {
        WorldArea SHORTCUT0_AREA = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[0]);
        WorldArea SHORTCUT1_AREA = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[1]);
        WorldArea SHORTCUT2_AREA = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[2]);
        WorldArea SHORTCUT3_AREA = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[9]);

        WorldArea JUMP_ROCK_ENTRY_AREA = new WorldArea(intConstants[127], intConstants[128], intConstants[49], intConstants[11], intConstants[2]);
        WorldArea POST_ROCK_LOG_AREA = new WorldArea(intConstants[129], intConstants[127], intConstants[49], intConstants[24], intConstants[2]);
        WorldArea TIGHTROPE_ENTRY_AREA = new WorldArea(intConstants[130], intConstants[131], intConstants[63], intConstants[49], intConstants[2]);
        WorldArea EVEN_LOG_AREA = new WorldArea(intConstants[132], intConstants[133], intConstants[11], intConstants[64], intConstants[9]);
        WorldArea TO_BRIDGE_AREA = new WorldArea(intConstants[134], intConstants[8], intConstants[49], intConstants[26], intConstants[2]);
        WorldArea PRE_BRIDGE_ROCK_AREA = new WorldArea(intConstants[135], intConstants[136], intConstants[68], intConstants[53], intConstants[9]);
        WorldArea BRIDGE_ENTRY_AREA = new WorldArea(intConstants[137], intConstants[138], intConstants[63], intConstants[64], intConstants[2]);

        WorldPoint bridgeExitPoint = new WorldPoint(intConstants[137], intConstants[139], intConstants[0]);

        if (Dialog.isOpen()) {
            Dialog.close();
        }

        if (!SHORTCUT0_AREA.contains(Players.getLocal().getWorldLocation())
                && !SHORTCUT1_AREA.contains(Players.getLocal().getWorldLocation())
                && !SHORTCUT2_AREA.contains(Players.getLocal().getWorldLocation())
                && !SHORTCUT3_AREA.contains(Players.getLocal().getWorldLocation())

        ) {
            AccBuilderGWD.status = stringConstants[intConstants[44]];
            Movement.walkTo(bridgeExitPoint);
            Time.sleepTicks(intConstants[1]);
        }

        if (SHORTCUT0_AREA.contains(Players.getLocal().getWorldLocation())) {

            if (Players.getLocal().getWorldLocation().distanceTo(bridgeExitPoint) > intConstants[20]) {
                AccBuilderGWD.status = stringConstants[intConstants[140]];
                Movement.walkTo(bridgeExitPoint);
                Time.sleepTicks(intConstants[1]);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(bridgeExitPoint) <= intConstants[20]) {

                AccBuilderGWD.status = stringConstants[intConstants[5]];
                int xpStart = Skills.getExperience(Skill.AGILITY);

                TileObjects.getNearest(stringConstants[intConstants[141]])
                        .interact(stringConstants[intConstants[142]]);

                Time.sleepTicks(GwdRoutine.randomBetween(intConstants[1], intConstants[2]));

                Time.sleepUntil(() -> net.unethicalite.api.game.Skills.getExperience(Skill.AGILITY) > xpStart,
                        intConstants[103]);

                Time.sleepTicks(intConstants[1]);
            }
        }

        TileItem item = TileItems.getNearest(stringConstants[intConstants[143]]);

        if (item != null && hasLootNearby()) {

            AccBuilderGWD.status = stringConstants[intConstants[144]];
            System.out.println(stringConstants[intConstants[145]]);
            item.interact(stringConstants[intConstants[146]]);

            Time.sleepTicks(intConstants[9]);

        }

        if (!hasLootNearby()) {

            if (JUMP_ROCK_ENTRY_AREA.contains(Players.getLocal().getWorldLocation())) {

                TileObject gap = TileObjects.getNearest(t -> t.getName().contains(stringConstants[intConstants[232]])
                        && t.getWorldLocation().distanceTo(new WorldPoint(intConstants[233], intConstants[131], intConstants[2])) <= intConstants[2]);

                if (gap != null) {

                    int startXp = Skills.getExperience(Skill.AGILITY);

                    AccBuilderGWD.status = stringConstants[intConstants[147]];
                    gap.interact(stringConstants[intConstants[148]]);

                    Time.sleepTicks(GwdRoutine.randomBetween(intConstants[1], intConstants[2]));
                    Time.sleepUntil(() -> net.unethicalite.api.game.Skills.getExperience(Skill.AGILITY) > startXp,
                            intConstants[103]);

                    Time.sleepTicks(intConstants[1]);
                }
            }

            if (hasLootNearby()) return;

            if (POST_ROCK_LOG_AREA.contains(Players.getLocal().getWorldLocation())) {

                TileObject gap = TileObjects.getNearest(t -> t.getName().contains(stringConstants[intConstants[231]])
                        && t.getWorldLocation().distanceTo(new WorldPoint(intConstants[131], intConstants[224], intConstants[2])) <= intConstants[2]);

                if (gap != null) {

                    AccBuilderGWD.status = stringConstants[intConstants[149]];
                    int xpStart = Skills.getExperience(Skill.AGILITY);

                    gap.interact(stringConstants[intConstants[150]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(intConstants[1], intConstants[2]));

                    Time.sleepUntil(() -> net.unethicalite.api.game.Skills.getExperience(Skill.AGILITY) > xpStart,
                            intConstants[103]);

                    Time.sleepTicks(intConstants[1]);
                }
            }

            if (hasLootNearby()) return;

            if (TIGHTROPE_ENTRY_AREA.contains(Players.getLocal().getWorldLocation())) {

                TileObject gap = TileObjects.getNearest(t -> t.getName().contains(stringConstants[intConstants[229]])
                        && t.getWorldLocation().distanceTo(new WorldPoint(intConstants[139], intConstants[230], intConstants[2])) <= intConstants[2]);

                if (gap != null) {

                    AccBuilderGWD.status = stringConstants[intConstants[151]];
                    int xpStart = Skills.getExperience(Skill.AGILITY);

                    gap.interact(stringConstants[intConstants[152]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(intConstants[1], intConstants[2]));

                    Time.sleepUntil(() -> net.unethicalite.api.game.Skills.getExperience(Skill.AGILITY) > xpStart,
                            intConstants[103]);

                    Time.sleepTicks(intConstants[1]);
                }
            }

            if (hasLootNearby()) return;

            if (EVEN_LOG_AREA.contains(Players.getLocal().getWorldLocation())) {

                TileObject gap = TileObjects.getNearest(t -> t.getName().contains(stringConstants[intConstants[226]])
                        && t.getWorldLocation().distanceTo(new WorldPoint(intConstants[227], intConstants[228], intConstants[9])) <= intConstants[2]);

                if (gap != null) {

                    AccBuilderGWD.status = stringConstants[intConstants[153]];
                    int xpStart = Skills.getExperience(Skill.AGILITY);

                    gap.interact(stringConstants[intConstants[154]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(intConstants[1], intConstants[2]));

                    Time.sleepUntil(() -> net.unethicalite.api.game.Skills.getExperience(Skill.AGILITY) > xpStart,
                            intConstants[103]);

                    Time.sleepTicks(intConstants[1]);
                }
            }
            if (hasLootNearby()) return;

            if (TO_BRIDGE_AREA.contains(Players.getLocal().getWorldLocation())) {

                TileObject gap = TileObjects.getNearest(t -> t.getName().contains(stringConstants[intConstants[225]])
                        && t.getWorldLocation().distanceTo(new WorldPoint(intConstants[8], intConstants[130], intConstants[2])) <= intConstants[2]);

                if (gap != null) {

                    AccBuilderGWD.status = stringConstants[intConstants[155]];
                    int xpStart = Skills.getExperience(Skill.AGILITY);

                    gap.interact(stringConstants[intConstants[156]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(intConstants[1], intConstants[2]));

                    Time.sleepUntil(() -> net.unethicalite.api.game.Skills.getExperience(Skill.AGILITY) > xpStart,
                            intConstants[103]);

                    Time.sleepTicks(intConstants[1]);
                }
            }

            if (hasLootNearby()) return;

            if (PRE_BRIDGE_ROCK_AREA.contains(Players.getLocal().getWorldLocation())) {

                TileObject gap = TileObjects.getNearest(t -> t.getName().contains(stringConstants[intConstants[223]])
                        && t.getWorldLocation().distanceTo(new WorldPoint(intConstants[224], intConstants[214], intConstants[9])) <= intConstants[2]);

                if (gap != null) {

                    AccBuilderGWD.status = stringConstants[intConstants[157]];
                    int xpStart = Skills.getExperience(Skill.AGILITY);

                    gap.interact(stringConstants[intConstants[158]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(intConstants[1], intConstants[2]));

                    Time.sleepUntil(() -> net.unethicalite.api.game.Skills.getExperience(Skill.AGILITY) > xpStart,
                            intConstants[103]);

                    Time.sleepTicks(intConstants[1]);
                }
            }

            if (hasLootNearby()) return;

            if (BRIDGE_ENTRY_AREA.contains(Players.getLocal().getWorldLocation())) {

                TileObject gap = TileObjects.getNearest(t -> t.getName().contains(stringConstants[intConstants[220]])
                        && t.getWorldLocation().distanceTo(new WorldPoint(intConstants[221], intConstants[222], intConstants[2])) <= intConstants[2]);

                if (gap != null) {

                    AccBuilderGWD.status = stringConstants[intConstants[159]];
                    int xpStart = Skills.getExperience(Skill.AGILITY);

                    gap.interact(stringConstants[intConstants[160]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(intConstants[1], intConstants[2]));

                    Time.sleepUntil(() -> net.unethicalite.api.game.Skills.getExperience(Skill.AGILITY) > xpStart,
                            intConstants[103]);

                    Time.sleepTicks(intConstants[1]);
                }
            }
        }
    }

    private static void runFinalSegment() {
        WorldArea SHORTCUT0_AREA = new WorldArea(intConstants[161], intConstants[162], intConstants[111], intConstants[111], intConstants[0]);
        WorldArea SHORTCUT1_AREA = new WorldArea(intConstants[161], intConstants[162], intConstants[111], intConstants[111], intConstants[1]);
        WorldArea SHORTCUT2_AREA = new WorldArea(intConstants[161], intConstants[162], intConstants[111], intConstants[111], intConstants[2]);
        WorldArea SHORTCUT3_AREA = new WorldArea(intConstants[161], intConstants[162], intConstants[111], intConstants[111], intConstants[9]);

        WorldArea BRIDGE_ENTRY_AREA = new WorldArea(intConstants[163], intConstants[133], intConstants[64], intConstants[11], intConstants[9]);
        WorldArea POST_BRIDGE_ROCK_AREA = new WorldArea(intConstants[164], intConstants[139], intConstants[38], intConstants[53], intConstants[2]);
        WorldArea LOG_ENTRY_AREA = new WorldArea(intConstants[165], intConstants[134], intConstants[49], intConstants[26], intConstants[2]);
        WorldArea ROPE_ROCK_AREA = new WorldArea(intConstants[166], intConstants[136], intConstants[70], intConstants[64], intConstants[9]);
        WorldArea BALANCE_AREA = new WorldArea(intConstants[167], intConstants[168], intConstants[54], intConstants[63], intConstants[2]);

        WorldPoint finalBridgeExitPoint = new WorldPoint(intConstants[169], intConstants[170], intConstants[0]);

        // Close dialog if open
        if (Dialog.isOpen()) {
            Dialog.close();
        }

        // Walk to the start point when outside all start-level areas
        if (!SHORTCUT0_AREA.contains(Players.getLocal().getWorldLocation())
                && !SHORTCUT1_AREA.contains(Players.getLocal().getWorldLocation())
                && !SHORTCUT2_AREA.contains(Players.getLocal().getWorldLocation())
                && !SHORTCUT3_AREA.contains(Players.getLocal().getWorldLocation())) {

            AccBuilderGWD.status = stringConstants[intConstants[171]];
            Movement.walkTo(finalBridgeExitPoint);
            Time.sleepTicks(intConstants[1]);
        }

        // On the ground level: approach the start point, then use the first obstacle
        if (SHORTCUT0_AREA.contains(Players.getLocal().getWorldLocation())) {

            if (Players.getLocal().getWorldLocation().distanceTo(finalBridgeExitPoint) > intConstants[20]) {
                AccBuilderGWD.status = stringConstants[intConstants[172]];
                Movement.walkTo(finalBridgeExitPoint);
                Time.sleepTicks(intConstants[1]);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(finalBridgeExitPoint) <= intConstants[20]) {
                AccBuilderGWD.status = stringConstants[intConstants[173]];
                int xpStart = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(stringConstants[intConstants[174]])
                        .interact(stringConstants[intConstants[175]]);
                Time.sleepTicks(GwdRoutine.randomBetween(intConstants[1], intConstants[2]));
                Time.sleepUntil(() -> net.unethicalite.api.game.Skills.getExperience(Skill.AGILITY) > xpStart,
                        intConstants[103]);
                Time.sleepTicks(intConstants[1]);
            }
        }

        // Pick up loot if nearby
        TileItem item = TileItems.getNearest(stringConstants[intConstants[35]]);
        if (item != null && hasLootNearby()) {
            AccBuilderGWD.status = stringConstants[intConstants[176]];
            System.out.println(stringConstants[intConstants[177]]);
            item.interact(stringConstants[intConstants[178]]);
            Time.sleepTicks(intConstants[9]);
        }

        // Attempt obstacles if loot not nearby
        if (!hasLootNearby()) {
            // BRIDGE_ENTRY_AREA
            if (BRIDGE_ENTRY_AREA.contains(Players.getLocal().getWorldLocation())) {
                TileObject gap = TileObjects.getNearest(t -> t.getName().contains(stringConstants[intConstants[217]])
                        && t.getWorldLocation().distanceTo(new WorldPoint(intConstants[218], intConstants[219], intConstants[9])) <= intConstants[2]);
                if (gap != null) {
                    int xpStart = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.status = stringConstants[intConstants[179]];
                    gap.interact(stringConstants[intConstants[180]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(intConstants[1], intConstants[2]));
                    Time.sleepUntil(() -> net.unethicalite.api.game.Skills.getExperience(Skill.AGILITY) > xpStart,
                            intConstants[103]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
            if (hasLootNearby()) return;

            // POST_BRIDGE_ROCK_AREA
            if (POST_BRIDGE_ROCK_AREA.contains(Players.getLocal().getWorldLocation())) {
                TileObject gap = TileObjects.getNearest(t -> t.getName().contains(stringConstants[intConstants[215]])
                        && t.getWorldLocation().distanceTo(new WorldPoint(intConstants[216], intConstants[128], intConstants[2])) <= intConstants[2]);
                if (gap != null) {
                    AccBuilderGWD.status = stringConstants[intConstants[78]];
                    int xpStart = Skills.getExperience(Skill.AGILITY);
                    gap.interact(stringConstants[intConstants[181]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(intConstants[1], intConstants[2]));
                    Time.sleepUntil(() -> net.unethicalite.api.game.Skills.getExperience(Skill.AGILITY) > xpStart,
                            intConstants[103]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
            if (hasLootNearby()) return;

            // LOG_ENTRY_AREA
            if (LOG_ENTRY_AREA.contains(Players.getLocal().getWorldLocation())) {
                TileObject gap = TileObjects.getNearest(t -> t.getName().contains(stringConstants[intConstants[212]])
                        && t.getWorldLocation().distanceTo(new WorldPoint(intConstants[213], intConstants[214], intConstants[2])) <= intConstants[2]);
                if (gap != null) {
                    AccBuilderGWD.status = stringConstants[intConstants[182]];
                    int xpStart = Skills.getExperience(Skill.AGILITY);
                    gap.interact(stringConstants[intConstants[183]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(intConstants[1], intConstants[2]));
                    Time.sleepUntil(() -> net.unethicalite.api.game.Skills.getExperience(Skill.AGILITY) > xpStart,
                            intConstants[103]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
            if (hasLootNearby()) return;

            // ROPE_ROCK_AREA
            if (ROPE_ROCK_AREA.contains(Players.getLocal().getWorldLocation())) {
                TileObject gap = TileObjects.getNearest(t -> t.getName().contains(stringConstants[intConstants[210]])
                        && t.getWorldLocation().distanceTo(new WorldPoint(intConstants[208], intConstants[211], intConstants[9])) <= intConstants[2]);
                if (gap != null) {
                    AccBuilderGWD.status = stringConstants[intConstants[184]];
                    int xpStart = Skills.getExperience(Skill.AGILITY);
                    gap.interact(stringConstants[intConstants[185]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(intConstants[1], intConstants[2]));
                    Time.sleepUntil(() -> net.unethicalite.api.game.Skills.getExperience(Skill.AGILITY) > xpStart,
                            intConstants[103]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
            if (hasLootNearby()) return;

            // BALANCE_AREA
            if (BALANCE_AREA.contains(Players.getLocal().getWorldLocation())) {
                TileObject gap = TileObjects.getNearest(t -> t.getName().contains(stringConstants[intConstants[207]])
                        && t.getWorldLocation().distanceTo(new WorldPoint(intConstants[208], intConstants[209], intConstants[2])) <= intConstants[2]);
                if (gap != null) {
                    AccBuilderGWD.status = stringConstants[intConstants[186]];
                    int xpStart = Skills.getExperience(Skill.AGILITY);
                    gap.interact(stringConstants[intConstants[187]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(intConstants[1], intConstants[2]));
                    Time.sleepUntil(() -> net.unethicalite.api.game.Skills.getExperience(Skill.AGILITY) > xpStart,
                            intConstants[103]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
        }
    }

    @Override
    public String getLabel() {
        return stringConstants[intConstants[202]];
    }

    @Override
    public boolean isHidden() {
        return Skills.getLevel(Skill.AGILITY) >= intConstants[185];
    }

    public static void tick() {

        if (banking) {
            AccBuilderGWD.status = stringConstants[intConstants[0]];
            GeTrader.trade(pendingTasks);
            if (pendingTasks.size() < intConstants[1]) {
                System.out.println(stringConstants[intConstants[1]]);
                banking = false;
            }
        }

        if (!banking) {


            if (!hasSupplies()) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {

                    AccBuilderGWD.status = stringConstants[intConstants[2]];

                    WorldArea POST_MARK_AREA = new WorldArea(intConstants[3], intConstants[4], intConstants[5], intConstants[6], intConstants[0]);
                    if (POST_MARK_AREA.contains(Players.getLocal().getWorldLocation())) {
                        WorldPoint local = new WorldPoint(intConstants[7], intConstants[8], intConstants[0]);
                        if (Players.getLocal().getWorldLocation().distanceTo(local) > intConstants[9]) {
                            Movement.walkTo(local);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }

                    BankActions.walkToBank(nearest);
                }

                if (nearest != null && nearest.getArea().contains((Players.getLocal().getWorldLocation()))) {
                    AccBuilderGWD.status = stringConstants[intConstants[9]];

                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, intConstants[10]);
                    }

                    if (Bank.isOpen()) {

                        if (!Inventory.getAll().isEmpty()) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[1]);
                        }

                        if (!Equipment.getAll().isEmpty()) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[2]);
                        }
                    }

                    if (!GwdRoutine.allInBank
                            (
                                    new int[]{
                                            intConstants[12],
                                            intConstants[13],
                                            intConstants[14],
                                            intConstants[15],
                                            intConstants[17],
                                            intConstants[19],
                                            intConstants[21],
                                            intConstants[23],
                                            intConstants[25],
                                            intConstants[27]
                                    }
                            )
                    ) {

                        buildTaskList();
                        System.out.println(stringConstants[intConstants[16]]);

                        banking = true;
                        return;

                    }

                    if (GwdRoutine.allInBank
                            (
                                    new int[]{
                                            intConstants[12],
                                            intConstants[13],
                                            intConstants[14],
                                            intConstants[15],
                                            intConstants[17],
                                            intConstants[19],
                                            intConstants[21],
                                            intConstants[23],
                                            intConstants[25],
                                            intConstants[27]
                                    }
                            )
                    ) {

                        BankActions.withdrawItem(intConstants[28], intConstants[1]);
                        BankActions.withdrawItem(intConstants[29], intConstants[1]);
                        BankActions.withdrawItem(intConstants[30], intConstants[1]);
                        BankActions.withdrawItem(intConstants[31], intConstants[1]);
                        BankActions.withdrawItem(intConstants[32], intConstants[1]);
                        BankActions.withdrawItem(intConstants[33], intConstants[1]);
                        BankActions.withdrawItem(intConstants[34], intConstants[1]);

                        if (!Inventory.contains(intConstants[28])
                                && !Equipment.contains(intConstants[28])
                                && !Bank.contains(intConstants[28])) {
                            BankActions.withdrawItem(intConstants[35], intConstants[1]);
                        }

                        BankActions.withdrawItem(intConstants[17], intConstants[1]);

                        GwdRoutine.useItemActions(intConstants[28]);
                        GwdRoutine.useItemActions(intConstants[29]);
                        GwdRoutine.useItemActions(intConstants[30]);
                        GwdRoutine.useItemActions(intConstants[31]);
                        GwdRoutine.useItemActions(intConstants[32]);
                        Time.sleepTicks(intConstants[1]);

                        GwdRoutine.useItemActions(intConstants[34]);
                        GwdRoutine.useItemActions(intConstants[36]);
                        GwdRoutine.useItemActions(intConstants[33]);
                        GwdRoutine.useItemActions(intConstants[35]);
                        GwdRoutine.useItemActions(intConstants[17]);

                        Time.sleepTicks(intConstants[9]);

                        if (!Bank.isOpen()) {
                            BankActions.openNearestBank();
                            Time.sleepTicks(intConstants[20]);
                        }

                        if (Bank.isOpen()) {

                            if (Skills.getLevel(Skill.AGILITY) < intConstants[37]) {
                                BankActions.withdrawItem(intConstants[12], intConstants[11]);
                                BankActions.withdrawItem(intConstants[13], intConstants[11]);
                                BankActions.withdrawItem(intConstants[21], intConstants[11]);
                                BankActions.withdrawItem(intConstants[14], intConstants[11]);
                                BankActions.withdrawUntilInInventory(LookupTables.table2, intConstants[1]);
                                BankActions.withdrawItem(intConstants[27], intConstants[1]);
                                BankActions.withdrawItem(intConstants[19], intConstants[18]);
                                BankActions.withdrawItem(intConstants[23], intConstants[38]);

                            }

                            if (Skills.getLevel(Skill.AGILITY) >= intConstants[37]) {
                                BankActions.withdrawItem(intConstants[12], intConstants[11]);
                                BankActions.withdrawItem(intConstants[21], intConstants[11]);
                                BankActions.withdrawItem(intConstants[25], intConstants[11]);
                                BankActions.withdrawUntilInInventory(LookupTables.table2, intConstants[1]);
                                BankActions.withdrawItem(intConstants[27], intConstants[1]);
                                BankActions.withdrawItem(intConstants[19], intConstants[24]);
                                BankActions.withdrawItem(intConstants[23], intConstants[11]);

                            }

                        }

                    }

                }
            }

            if (hasSupplies()) {

                if (Inventory.contains(stringConstants[intConstants[18]])) {
                    Inventory.getFirst(stringConstants[intConstants[20]]).interact(stringConstants[intConstants[22]]);
                }

                if (Inventory.contains(LookupTables.table9) && Movement.getRunEnergy() < intConstants[39]) {
                    Inventory.getFirst(LookupTables.table9).interact(stringConstants[intConstants[24]]);
                    Time.sleepTicks(intConstants[1]);
                }

                if (Combat.getMissingHealth() > intConstants[40] && Inventory.contains(intConstants[23])) {
                    Inventory.getFirst(intConstants[23]).interact(stringConstants[intConstants[26]]);
                    Time.sleepTicks(intConstants[2]);
                }

                if (Movement.getRunEnergy() > intConstants[41] && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }

                if (Skills.getLevel(Skill.AGILITY) < intConstants[42]) {
                    handleBankExit();
                }

                if ((GwdRoutine.getVarpValue2(intConstants[43]) < intConstants[44]
                        || GwdRoutine.getVarpValue2(intConstants[45]) < intConstants[18]) &&
                        Skills.getLevel(Skill.AGILITY) >= intConstants[42] &&
                        Skills.getLevel(Skill.AGILITY) < intConstants[44]) {

                    runObstacleSetA();

                }

                if (GwdRoutine.getVarpValue2(intConstants[43]) >= intConstants[44]
                        && GwdRoutine.getVarpValue2(intConstants[45]) >= intConstants[18]) {

                    if (Skills.getLevel(Skill.AGILITY) >= intConstants[42] &&
                            Skills.getLevel(Skill.AGILITY) < intConstants[37]) {

                        runObstacleSetA();

                    }

                    if (Skills.getLevel(Skill.AGILITY) >= intConstants[37] &&
                            Skills.getLevel(Skill.AGILITY) < intConstants[44]) {

                        runMiddleSegment();

                    }

                }

                if (Skills.getLevel(Skill.AGILITY) >= intConstants[44]) {
                    runFinalSegment();
                }

            }
        }
    }

    @Override
    public int getCount() {
        try {
            AgilityCourseRunner.tick();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[186];
        }

        return intConstants[186];
    }

    private static boolean hasSupplies() {

        if (Skills.getBoostedLevel(Skill.AGILITY) >= intConstants[37]) {

            return Inventory.contains(intConstants[12]) &&
                    Inventory.contains(intConstants[25]) &&
                    Inventory.contains(intConstants[23]) &&
                    (Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[206]])) ||
                            Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[205]]))) &&
                    (Inventory.contains(LookupTables.table2) ||
                            Equipment.contains(LookupTables.table2));
        } else {

            return Inventory.contains(intConstants[12]) &&
                    Inventory.contains(intConstants[14]) &&
                    Inventory.contains(intConstants[13]) &&
                    (Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[204]])) ||
                            Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[203]]))) &&
                    (Inventory.contains(LookupTables.table2) ||
                            Equipment.contains(LookupTables.table2));

        }

    }

    // True when the nearest tracked ground item and the player are inside the same course area
    private static boolean hasLootNearby() {
        WorldArea POST_MARK_AREA = new WorldArea(intConstants[79], intConstants[80], intConstants[69], intConstants[64], intConstants[0]);

        WorldArea EASTERN_LOG_AREA = new WorldArea(intConstants[81], intConstants[80], intConstants[11], intConstants[64], intConstants[9]);
        WorldArea SOUTHERN_ROCK_AREA = new WorldArea(intConstants[82], intConstants[83], intConstants[63], intConstants[49], intConstants[9]);
        WorldArea BRIDGE_ROOF_AREA = new WorldArea(intConstants[188], intConstants[189], intConstants[24], intConstants[18], intConstants[1]);
        WorldArea NORTH_WESTERN_PIPE_AREA = new WorldArea(intConstants[84], intConstants[86], intConstants[11], intConstants[24], intConstants[9]);
        WorldArea SHARP_ROCK_AREA = new WorldArea(intConstants[190], intConstants[191], intConstants[73], intConstants[38], intConstants[9]);
        WorldArea WESTERN_PIPE_AREA = new WorldArea(intConstants[90], intConstants[91], intConstants[66], intConstants[64], intConstants[9]);
        WorldArea NORTHERN_LOG_BALANCE_AREA = new WorldArea(intConstants[92], intConstants[93], intConstants[22], intConstants[26], intConstants[9]);
        WorldArea BANANA_RANGE_AREA = new WorldArea(intConstants[92], intConstants[94], intConstants[11], intConstants[22], intConstants[9]);
        WorldArea JUMP_ROCK_ENTRY_AREA = new WorldArea(intConstants[127], intConstants[128], intConstants[49], intConstants[11], intConstants[2]);
        WorldArea POST_ROCK_LOG_AREA = new WorldArea(intConstants[129], intConstants[127], intConstants[49], intConstants[24], intConstants[2]);
        WorldArea TIGHTROPE_ENTRY_AREA = new WorldArea(intConstants[130], intConstants[131], intConstants[63], intConstants[49], intConstants[2]);
        WorldArea EVEN_LOG_AREA = new WorldArea(intConstants[132], intConstants[133], intConstants[11], intConstants[64], intConstants[9]);
        WorldArea TO_BRIDGE_AREA = new WorldArea(intConstants[134], intConstants[8], intConstants[49], intConstants[26], intConstants[2]);
        WorldArea PRE_BRIDGE_ROCK_AREA = new WorldArea(intConstants[135], intConstants[136], intConstants[68], intConstants[53], intConstants[9]);
        WorldArea BRIDGE_ENTRY_AREA = new WorldArea(intConstants[137], intConstants[138], intConstants[63], intConstants[64], intConstants[2]);

        WorldArea FINAL_BRIDGE_ENTRY_AREA = new WorldArea(intConstants[163], intConstants[133], intConstants[64], intConstants[11], intConstants[9]);
        WorldArea POST_BRIDGE_ROCK_AREA = new WorldArea(intConstants[164], intConstants[139], intConstants[38], intConstants[53], intConstants[2]);
        WorldArea LOG_ENTRY_AREA = new WorldArea(intConstants[165], intConstants[134], intConstants[49], intConstants[26], intConstants[2]);
        WorldArea ROPE_ROCK_AREA = new WorldArea(intConstants[166], intConstants[136], intConstants[70], intConstants[64], intConstants[9]);
        WorldArea BALANCE_AREA = new WorldArea(intConstants[167], intConstants[168], intConstants[54], intConstants[63], intConstants[2]);

        WorldArea[] areas = {
                POST_MARK_AREA,
                EASTERN_LOG_AREA,
                SOUTHERN_ROCK_AREA,
                BRIDGE_ROOF_AREA,
                NORTH_WESTERN_PIPE_AREA,
                SHARP_ROCK_AREA,
                WESTERN_PIPE_AREA,
                NORTHERN_LOG_BALANCE_AREA,
                BANANA_RANGE_AREA,
                JUMP_ROCK_ENTRY_AREA,
                POST_ROCK_LOG_AREA,
                TIGHTROPE_ENTRY_AREA,
                EVEN_LOG_AREA,
                TO_BRIDGE_AREA,
                PRE_BRIDGE_ROCK_AREA,
                BRIDGE_ENTRY_AREA,
                FINAL_BRIDGE_ENTRY_AREA,
                POST_BRIDGE_ROCK_AREA,
                LOG_ENTRY_AREA,
                ROPE_ROCK_AREA,
                BALANCE_AREA
        };

        if (TileItems.getNearest(intConstants[192]) != null) {
            System.out.println(stringConstants[intConstants[193]]);
            for (int i = intConstants[0]; i < areas.length; i++) {
                if (areas[i].contains(TileItems.getNearest(intConstants[192]).getWorldLocation())
                        && areas[i].contains(Players.getLocal().getWorldLocation())) {
                    return intConstants[1] != 0;
                }
            }
        }

        return intConstants[0] != 0;
    }

    public static void buildTaskList() {
        if (!Bank.contains(intConstants[15])) {
            pendingTasks.add(new Triple(intConstants[15], intConstants[1], intConstants[194]));
        }

        if (!Bank.contains(intConstants[17])) {
            pendingTasks.add(new Triple(intConstants[17], intConstants[2], intConstants[195]));
        }

        if (!Bank.contains(intConstants[27])) {
            pendingTasks.add(new Triple(intConstants[27], intConstants[2], intConstants[195]));
        }

        if (!Bank.contains(intConstants[12])) {
            pendingTasks.add(new Triple(intConstants[12], intConstants[11], intConstants[196]));
        }

        if (!Bank.contains(intConstants[21])) {
            pendingTasks.add(new Triple(intConstants[21], intConstants[11], intConstants[197]));
        }

        if (!Bank.contains(intConstants[14])) {
            pendingTasks.add(new Triple(intConstants[14], intConstants[11], intConstants[197]));
        }

        if (!Bank.contains(intConstants[13])) {
            pendingTasks.add(new Triple(intConstants[13], intConstants[11], intConstants[197]));
        }

        if (!Bank.contains(intConstants[23]) || (Bank.contains(intConstants[23]) && Bank.getFirst(intConstants[23]).getQuantity() < intConstants[11])) {
            pendingTasks.add(new Triple(foodItemId, intConstants[44], intConstants[198]));
        }

        if (!Bank.contains(intConstants[25]) || (Bank.contains(intConstants[25]) && Bank.getFirst(intConstants[25]).getQuantity() < intConstants[11])) {
            pendingTasks.add(new Triple(intConstants[25], intConstants[11], intConstants[199]));
        }

        if (!Bank.contains(intConstants[200])) {
            pendingTasks.add(new Triple(intConstants[200], intConstants[1], intConstants[201]));
        }

        if (!Bank.contains(intConstants[19])) {
            pendingTasks.add(new Triple(intConstants[19], intConstants[40], Constants.limitH));
        }
    }

    private static void initStringConstants()
    {
        stringConstants = new String[intConstants[241]];
        stringConstants[intConstants[0]] = decryptDes("", "");
        stringConstants[intConstants[1]] = decryptXor("", "");
        stringConstants[intConstants[2]] = decryptXor("", "");
        stringConstants[intConstants[9]] = decryptXor("", "");
        stringConstants[intConstants[16]] = decryptDes("", "");
        stringConstants[intConstants[18]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[20]] = decryptXor("", "");
        stringConstants[intConstants[22]] = decryptXor("", "");
        stringConstants[intConstants[24]] = decryptDes("", "");
        stringConstants[intConstants[26]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[11]] = decryptXor("", "");
        stringConstants[intConstants[49]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[63]] = decryptXor("", "");
        stringConstants[intConstants[64]] = decryptXor("", "");
        stringConstants[intConstants[53]] = decryptDes("", "");
        stringConstants[intConstants[38]] = decryptDes("", "");
        stringConstants[intConstants[65]] = decryptXor("", "");
        stringConstants[intConstants[66]] = decryptXor("", "");
        stringConstants[intConstants[54]] = decryptDes("", "");
        stringConstants[intConstants[67]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[40]] = decryptXor("", "");
        stringConstants[intConstants[68]] = decryptDes("", "");
        stringConstants[intConstants[61]] = decryptDes("", "");
        stringConstants[intConstants[69]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[70]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[41]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[71]] = decryptDes("", "");
        stringConstants[intConstants[72]] = decryptXor("", "");
        stringConstants[intConstants[73]] = decryptDes("", "");
        stringConstants[intConstants[74]] = decryptDes("", "");
        stringConstants[intConstants[42]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[89]] = decryptDes("", "");
        stringConstants[intConstants[96]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[97]] = decryptDes("", "");
        stringConstants[intConstants[98]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[99]] = decryptDes("", "");
        stringConstants[intConstants[100]] = decryptXor("", "");
        stringConstants[intConstants[101]] = decryptDes("", "");
        stringConstants[intConstants[102]] = decryptXor("", "");
        stringConstants[intConstants[104]] = decryptXor("", "");
        stringConstants[intConstants[37]] = decryptXor("", "");
        stringConstants[intConstants[105]] = decryptXor("", "");
        stringConstants[intConstants[106]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[107]] = decryptDes("", "");
        stringConstants[intConstants[108]] = decryptDes("", "");
        stringConstants[intConstants[109]] = decryptXor("", "");
        stringConstants[intConstants[110]] = decryptXor("", "");
        stringConstants[intConstants[111]] = decryptXor("", "");
        stringConstants[intConstants[112]] = decryptXor("", "");
        stringConstants[intConstants[113]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[39]] = decryptDes("", "");
        stringConstants[intConstants[6]] = decryptXor("", "");
        stringConstants[intConstants[115]] = decryptDes("", "");
        stringConstants[intConstants[116]] = decryptXor("", "");
        stringConstants[intConstants[118]] = decryptXor("", "");
        stringConstants[intConstants[119]] = decryptDes("", "");
        stringConstants[intConstants[121]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[122]] = decryptXor("", "");
        stringConstants[intConstants[123]] = decryptDes("", "");
        stringConstants[intConstants[124]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[44]] = decryptXor("", "");
        stringConstants[intConstants[140]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[5]] = decryptXor("", "");
        stringConstants[intConstants[141]] = decryptDes("", "");
        stringConstants[intConstants[142]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[143]] = decryptDes("", "");
        stringConstants[intConstants[144]] = decryptDes("", "");
        stringConstants[intConstants[145]] = decryptDes("", "");
        stringConstants[intConstants[146]] = decryptXor("", "");
        stringConstants[intConstants[147]] = decryptXor("", "");
        stringConstants[intConstants[148]] = decryptXor("", "");
        stringConstants[intConstants[149]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[150]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[151]] = decryptDes("", "");
        stringConstants[intConstants[152]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[153]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[154]] = decryptXor("", "");
        stringConstants[intConstants[155]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[156]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[157]] = decryptDes("", "");
        stringConstants[intConstants[158]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[159]] = decryptXor("", "");
        stringConstants[intConstants[160]] = decryptDes("", "");
        stringConstants[intConstants[171]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[172]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[173]] = decryptXor("", "");
        stringConstants[intConstants[174]] = decryptXor("", "");
        stringConstants[intConstants[175]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[35]] = decryptDes("", "");
        stringConstants[intConstants[176]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[177]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[178]] = decryptXor("", "");
        stringConstants[intConstants[179]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[180]] = decryptXor("", "");
        stringConstants[intConstants[78]] = decryptDes("", "");
        stringConstants[intConstants[181]] = decryptXor("", "");
        stringConstants[intConstants[182]] = decryptDes("", "");
        stringConstants[intConstants[183]] = decryptDes("", "");
        stringConstants[intConstants[184]] = decryptXor("", "");
        stringConstants[intConstants[185]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[186]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[187]] = decryptXor("", "");
        stringConstants[intConstants[193]] = decryptXor("", "");
        stringConstants[intConstants[202]] = decryptDes("", "");
        stringConstants[intConstants[203]] = decryptDes("", "");
        stringConstants[intConstants[204]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[205]] = decryptDes("", "");
        stringConstants[intConstants[206]] = decryptXor("", "");
        stringConstants[intConstants[207]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[210]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[212]] = decryptDes("", "");
        stringConstants[intConstants[215]] = decryptXor("", "");
        stringConstants[intConstants[217]] = decryptXor("", "");
        stringConstants[intConstants[220]] = decryptDes("", "");
        stringConstants[intConstants[223]] = decryptXor("", "");
        stringConstants[intConstants[225]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[226]] = decryptDes("", "");
        stringConstants[intConstants[229]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[231]] = decryptDes("", "");
        stringConstants[intConstants[232]] = decryptXor("", "");
        stringConstants[intConstants[234]] = decryptDesEmptyKey("", "");
        stringConstants[intConstants[237]] = decryptDesEmptyKey("", "");
    }

    private static void initIntConstants()
    {
        intConstants = new int[242];
        intConstants[0] = (0x47 ^ 0x5f ^ (0x7a ^ 0x2a)) & (0xdc ^ 0x83 ^ (0x9b ^ 0x8c) ^ -" ".length());
        intConstants[1] = " ".length();
        intConstants[2] = "  ".length();
        intConstants[3] = ~0x2248 & 0x2fcf;
        intConstants[4] = -(~0x828 & 0x287b) & (~0x4000 & 0x6dd7);
        intConstants[5] = 0x46 ^ 0x70 ^ (2 ^ 0xa);
        intConstants[6] = 0xe3 ^ 0x94 ^ (0x85 ^ 0xc1);
        intConstants[7] = -(~0x52a0 & 0x72e7) & (~0x4201 & 0x6fff);
        intConstants[8] = ~0x263 & 0xffb;
        intConstants[9] = "   ".length();
        intConstants[10] = -(~0x4247 & 0x6e7f) & (~0x40 & 0x3fff);
        intConstants[11] = 0x71 ^ 0x7b;
        intConstants[12] = -(~0x1a16 & 0x3a3f) & (~0x10 & 0x3f7f);
        intConstants[13] = ~0x21 & 0x1f69;
        intConstants[14] = -(~0x2b40 & 0x6bf7) & (~0 & 0x5fff);
        intConstants[15] = ~0x20a2 & 0x2faf;
        intConstants[16] = 0x4f ^ 0x4b;
        intConstants[17] = -(~0x84c & 0x595f) & (~0x20 & 0x7ffe);
        intConstants[18] = 0x70 ^ 0x75;
        intConstants[19] = ~0xcae & 0x3dff;
        intConstants[20] = 0x85 ^ 0x83;
        intConstants[21] = ~0x6004 & 0x7f4e;
        intConstants[22] = 0x41 ^ 0x63 ^ (0xa9 ^ 0x8c);
        intConstants[23] = ~0x5806 & 0x5987;
        intConstants[24] = 0xa7 ^ 0xaf;
        intConstants[25] = ~0x304 & 0x4fa7;
        intConstants[26] = 0x70 ^ 0x54 ^ (0x12 ^ 0x3f);
        intConstants[27] = ~0x41 & 0x52db;
        intConstants[28] = -(~0x2e03 & 0x7faf) & (~0 & 0x7fff);
        intConstants[29] = ~0x408b & 0x6edb;
        intConstants[30] = -(106 + 53 - 33 + 3) & (~0x120 & 0x2fee);
        intConstants[31] = ~0x4103 & 0x6f4f;
        intConstants[32] = ~0x508c & 0x7ede;
        intConstants[33] = -(~0x2ed8 & 0x3ff9) & (~0x84 & 0x3fee);
        intConstants[34] = ~0x513f & 0x7fff;
        intConstants[35] = 0x60 ^ 0x38;
        intConstants[36] = ~0x1050 & 0x5f5b;
        intConstants[37] = 0x14 ^ 0x3c;
        intConstants[38] = 0x1e ^ 0x11;
        intConstants[39] = 0x26 ^ 0x7e ^ (0xd9 ^ 0xb3);
        intConstants[40] = 0x86 ^ 0x92;
        intConstants[41] = 104 + 90 - 150 + 92 ^ 58 + 132 - 116 + 71;
        intConstants[42] = 0x72 ^ 0x6c;
        intConstants[43] = ~0x6ac0 & 0x6bee;
        intConstants[44] = 0x65 ^ 0x42 ^ (0x30 ^ 0x2b);
        intConstants[45] = ~0x4a40 & 0x4b73;
        intConstants[46] = ~0x7650 & 0x7ff5;
        intConstants[47] = ~0x2290 & 0x2ffb;
        intConstants[48] = ~0x5089 & 0x5de9;
        intConstants[49] = 0xb9 ^ 0xb2;
        intConstants[50] = -(~0x114 & 0x7337) & (~0x80 & 0x7fff);
        intConstants[51] = -(~0x1ee & 0x61ff) & (~0x646 & 0x6ff7);
        intConstants[52] = -(~0x4946 & 0x7b4f) & (~0x80 & 0x3fdf);
        intConstants[53] = " ".length() ^ (0x31 ^ 0x3e);
        intConstants[54] = 0x5b ^ 0x13 ^ (0x31 ^ 0x6b);
        intConstants[55] = ~0x660c & 0x6fbf;
        intConstants[56] = ~0x5024 & 0x5d7c;
        intConstants[57] = -(~0x20 & 0x326d) & (~0 & 0x3bfe);
        intConstants[58] = ~0x20a6 & 0x2dff;
        intConstants[59] = -(~0x884 & 0x5ecf) & (~0 & 0x5ffb);
        intConstants[60] = ~0x3200 & 0x3f63;
        intConstants[61] = 0x1e ^ 0xc ^ (0x46 ^ 0x42);
        intConstants[62] = -" ".length();
        intConstants[63] = 0x12 ^ 0x1e;
        intConstants[64] = 0xff ^ 0xc4 ^ (0x62 ^ 0x54);
        intConstants[65] = 22 + 158 - 79 + 73 ^ 145 + 53 - 15 + 7;
        intConstants[66] = 0xc ^ 0x1d;
        intConstants[67] = 0x54 ^ 1 ^ (0x11 ^ 0x57);
        intConstants[68] = 48 + 79 - -38 + 4 ^ 120 + 20 - 38 + 86;
        intConstants[69] = 0x96 ^ 0x81;
        intConstants[70] = 0x7d ^ 0x65;
        intConstants[71] = 9 ^ 0x13;
        intConstants[72] = 0x5f ^ 0x44;
        intConstants[73] = 0x21 ^ 0x10 ^ (0xd ^ 0x20);
        intConstants[74] = 0x5e ^ 0x6f ^ (0x12 ^ 0x3e);
        intConstants[75] = ~0x300 & 0xf5f;
        intConstants[76] = -(~0x374 & 0x23fd) & (~0x1261 & 0x3fff);
        intConstants[77] = (0x7c ^ 0x2f) + (0xb9 ^ 0xbd) - (0xc9 ^ 0x8d) + (0xd ^ 0x7b);
        intConstants[78] = 0x9e ^ 0xc0;
        intConstants[79] = -(~0x208a & 0x61cb) & (~0x220 & 0x4ff3);
        intConstants[80] = ~0x4020 & 0x4d71;
        intConstants[81] = ~0x4203 & 0x4e8f;
        intConstants[82] = -(~0x208c & 0x608e) & (~0x1100 & 0x5d7f);
        intConstants[83] = -(~0x4f50 & 0x6ff9) & (~0x4001 & 0x6dfd);
        intConstants[84] = -(~0x6000 & 0x7289) & (~0x101 & 0x1fff);
        intConstants[85] = ~0x6028 & 0x6d7d;
        intConstants[86] = -(~0x2c48 & 0x7e5f) & (~0 & 0x5f5f);
        intConstants[87] = ~0x7280 & 0x7eeb;
        intConstants[88] = -(~0x4d49 & 0x6dcb) & (~0x4208 & 0x6fbf);
        intConstants[89] = 0x30 ^ 0x2f;
        intConstants[90] = ~0x1360 & 0x1ff1;
        intConstants[91] = ~0x32ac & 0x3fec;
        intConstants[92] = ~0x314d & 0x3def;
        intConstants[93] = ~0x6225 & 0x6f6f;
        intConstants[94] = ~0x7088 & 0x7dda;
        intConstants[95] = -(~0x39b4 & 0x7bb5) & (~0x2066 & 0x6efe);
        intConstants[96] = 0xb4 ^ 0x8e ^ (0x76 ^ 0x6c);
        intConstants[97] = 0xa9 ^ 0x88;
        intConstants[98] = 0x59 ^ 0x7b;
        intConstants[99] = 0xb3 ^ 0x90;
        intConstants[100] = 0x1a ^ 0x39 ^ (0x5f ^ 0x58);
        intConstants[101] = 0x10 ^ 0x35;
        intConstants[102] = 0x3e ^ 0x28 ^ (0xa1 ^ 0x91);
        intConstants[103] = -(~0x131 & 0x413b) & (~0x1642 & 0x777f);
        intConstants[104] = 0x4a ^ 0x10 ^ (0xea ^ 0x97);
        intConstants[105] = 5 + 102 - 14 + 63 ^ 19 + 166 - 176 + 172;
        intConstants[106] = 0x7d ^ 0x57;
        intConstants[107] = 0x1f ^ 0x34;
        intConstants[108] = 87 + 125 - 174 + 109 ^ 28 + 4 - -3 + 156;
        intConstants[109] = 0xf8 ^ 0x85 ^ (0x95 ^ 0xc5);
        intConstants[110] = 0x62 ^ 0x4c;
        intConstants[111] = 0xb6 ^ 0x99;
        intConstants[112] = 0x1c ^ 0x2c;
        intConstants[113] = 0x9b ^ 0x93 ^ (0x28 ^ 0x11);
        intConstants[114] = -(~0x191a & 0x591b) & (~0x401 & 0x7df3);
        intConstants[115] = 0xb5 ^ 0x81;
        intConstants[116] = 0x83 ^ 0xaf ^ (0x1e ^ 7);
        intConstants[117] = -(~0x3a50 & 0x7a55) & (~0x208 & 0x7bff);
        intConstants[118] = 0x46 ^ 0x3e ^ (0x2a ^ 0x64);
        intConstants[119] = 144 + 171 - 224 + 98 ^ 110 + 87 - 107 + 48;
        intConstants[120] = ~0x4400 & 0x7df4;
        intConstants[121] = 0x46 ^ 0x7e;
        intConstants[122] = 0x71 ^ 0x48;
        intConstants[123] = 27 + 33 - 6 + 122 ^ 25 + 134 - 123 + 102;
        intConstants[124] = 0xda ^ 0xab ^ (0xc0 ^ 0x8a);
        intConstants[125] = ~0x30 & 0xdbf;
        intConstants[126] = ~0x3065 & 0x3def;
        intConstants[127] = ~0x2250 & 0x2ffe;
        intConstants[128] = ~0x3001 & 0x3da3;
        intConstants[129] = ~0x7248 & 0x7fef;
        intConstants[130] = ~0x6064 & 0x6dff;
        intConstants[131] = -(~0x8a0 & 0x38f7) & (~0 & 0x3dff);
        intConstants[132] = -(~0x10 & 0x703f) & (~0x40 & 0x7dfe);
        intConstants[133] = -(~0x89c & 0x4add) & (~0x2008 & 0x6fe9);
        intConstants[134] = -(~0x4f80 & 0x6fa5) & (~0x4048 & 0x6dff);
        intConstants[135] = ~0x6000 & 0x6d9d;
        intConstants[136] = -(~0x1d92 & 0x3ff7) & (~0x1000 & 0x3fef);
        intConstants[137] = -(~0xc94 & 0x1c96) & (~0x6048 & 0x7dfb);
        intConstants[138] = ~0x726e & 0x7fff;
        intConstants[139] = ~0x3221 & 0x3fbf;
        intConstants[140] = 0x1a ^ 0x56 ^ (0xe5 ^ 0x94);
        intConstants[141] = 73 + 44 - -5 + 21 ^ 124 + 22 - 50 + 80;
        intConstants[142] = 0x3a ^ 0x27 ^ (0x1f ^ 0x42);
        intConstants[143] = 0x33 ^ 0x72;
        intConstants[144] = 0xdd ^ 0x9f;
        intConstants[145] = 0xe8 ^ 0xab;
        intConstants[146] = 4 ^ 0x40;
        intConstants[147] = 0xf5 ^ 0xb0;
        intConstants[148] = 0x6b ^ 0x2d;
        intConstants[149] = 0xde ^ 0x99;
        intConstants[150] = 0x27 ^ 0x3d ^ (2 ^ 0x50);
        intConstants[151] = 0x1c ^ 0x55;
        intConstants[152] = 0x34 ^ 0x7e;
        intConstants[153] = 0xe3 ^ 0xa8;
        intConstants[154] = 0xe5 ^ 0xa9;
        intConstants[155] = 0x22 ^ 0x6f;
        intConstants[156] = 65 + 75 - -91 + 2 ^ 22 + 97 - 80 + 128;
        intConstants[157] = 0x59 ^ 9 ^ (0x56 ^ 0x49);
        intConstants[158] = 0x14 ^ 0x44;
        intConstants[159] = 155 + 68 - 91 + 74 ^ 140 + 125 - 113 + 7;
        intConstants[160] = 0xc8 ^ 0xb1 ^ (0x97 ^ 0xbc);
        intConstants[161] = -(~0x4d10 & 0x7d11) & (~0x580 & 0x3fff);
        intConstants[162] = ~0x7081 & 0x7dff;
        intConstants[163] = ~0x4040 & 0x4adf;
        intConstants[164] = -(~0x2810 & 0x7973) & (~0x400 & 0x5fef);
        intConstants[165] = ~0x1028 & 0x1abb;
        intConstants[166] = -(~0x287c & 0x297d) & (~0x5060 & 0x5be9);
        intConstants[167] = ~0x2522 & 0x2fa2;
        intConstants[168] = ~0x723a & 0x7fbb;
        intConstants[169] = ~0x6442 & 0x6eeb;
        intConstants[170] = -(~0xf82 & 0x1f9f) & (~0x201 & 0x1fbd);
        intConstants[171] = 0xe0 ^ 0xb3;
        intConstants[172] = 0xd9 ^ 0x8d;
        intConstants[173] = 0xce ^ 0x9b;
        intConstants[174] = "   ".length() ^ (0x6d ^ 0x38);
        intConstants[175] = 0x49 ^ 0x1e;
        intConstants[176] = 0xd9 ^ 0x80;
        intConstants[177] = 0x3f ^ 0x65;
        intConstants[178] = 0x59 ^ 2;
        intConstants[179] = 0x2d ^ 0x71;
        intConstants[180] = 0xf9 ^ 0xa1 ^ (0x8f ^ 0x8a);
        intConstants[181] = 0x59 ^ 0x52 ^ (0x43 ^ 0x17);
        intConstants[182] = 0xcd ^ 0xad;
        intConstants[183] = 0x3c ^ 0x33 ^ (0x23 ^ 0x4d);
        intConstants[184] = 0x15 ^ 0x3e ^ (9 ^ 0x40);
        intConstants[185] = 36 + 20 - 45 + 222 ^ 101 + 10 - 10 + 37;
        intConstants[186] = 0x60 ^ 4;
        intConstants[187] = 0xd8 ^ 0xbd;
        intConstants[188] = ~0x1008 & 0x1c7f;
        intConstants[189] = ~0x6029 & 0x6d7f;
        intConstants[190] = ~0x3380 & 0x3fee;
        intConstants[191] = -(~0x2a62 & 0x3ae7) & (~0x2200 & 0x3fbf);
        intConstants[192] = -(118 + 13 - 84 + 98) & (~0x1020 & 0x3ef9);
        intConstants[193] = 0x88 ^ 0xc3 ^ (0x1a ^ 0x37);
        intConstants[194] = -(~0x20de & 0x6adf) & (~0x2000 & 0x7f7c);
        intConstants[195] = -(~0x8a0 & 0x18f7) & (~0x801 & 0x79ff);
        intConstants[196] = -(~0x4606 & 0x5e77) & (~0x200a & 0x3bfe);
        intConstants[197] = ~0x5048 & 0x53fe;
        intConstants[198] = ~1 & 0x79f;
        intConstants[199] = -(~0x7cc & 0x1fce) & (~0x4000 & 0x7af7);
        intConstants[200] = ~0x1130 & 0x3ffa;
        intConstants[201] = ~0xaa0 & 0x6ffe;
        intConstants[202] = 0xd ^ 0x6a;
        intConstants[203] = 0x4c ^ 0x24;
        intConstants[204] = 177 + 136 - 89 + 6 ^ 108 + 103 - 88 + 20;
        intConstants[205] = 0xaf ^ 0xc5;
        intConstants[206] = 0x11 ^ 0x7a;
        intConstants[207] = 100 + 154 - 119 + 39 ^ 132 + 62 - 97 + 97;
        intConstants[208] = -(0x7c ^ 0x1d) & (~0x1010 & 0x1aff);
        intConstants[209] = -(~0x6c78 & 0x7e7b) & (~0x6074 & 0x7fff);
        intConstants[210] = 0xdd ^ 0xa1 ^ (0xbe ^ 0xaf);
        intConstants[211] = ~0x50 & 0xddd;
        intConstants[212] = 0x4e ^ 0x18 ^ (0x2e ^ 0x16);
        intConstants[213] = ~0x7008 & 0x7a9f;
        intConstants[214] = ~0x4048 & 0x4ddc;
        intConstants[215] = 0x11 ^ 0x7e;
        intConstants[216] = -(~0x1a04 & 0x5e06) & (~0x1048 & 0x5edf);
        intConstants[217] = 0x61 ^ 0x11;
        intConstants[218] = ~0x4418 & 0x4eb9;
        intConstants[219] = -(~0x43c0 & 0x73d1) & (~0x202 & 0x3fb7);
        intConstants[220] = 81 + 82 - 40 + 4 ^ (0x7f ^ 0x71);
        intConstants[221] = ~0x3041 & 0x3df7;
        intConstants[222] = ~0x3062 & 0x3dfe;
        intConstants[223] = 0x40 ^ 0x32;
        intConstants[224] = ~0x6240 & 0x6fef;
        intConstants[225] = 0xa3 ^ 0xc0 ^ (0x2f ^ 0x3f);
        intConstants[226] = 0x5b ^ 0x2f;
        intConstants[227] = -(~0x6c14 & 0x6e56) & (~0x7000 & 0x7fd7);
        intConstants[228] = ~0x104a & 0x1dee;
        intConstants[229] = 0x33 ^ 0x26 ^ (0xd1 ^ 0xb1);
        intConstants[230] = ~0x5254 & 0x5fff;
        intConstants[231] = 0x34 ^ 0x42;
        intConstants[232] = 0xa ^ 0x31 ^ (0x12 ^ 0x5e);
        intConstants[233] = ~0x104c & 0x1dfd;
        intConstants[234] = 0x4b ^ 0x33;
        intConstants[235] = ~0x3608 & 0x3fbf;
        intConstants[236] = ~0x98 & 0xdff;
        intConstants[237] = 0x6b ^ 0x12;
        intConstants[238] = ~0x2611 & 0x2fb5;
        intConstants[239] = -(~0x2c08 & 0x7c4e) & (~0x2010 & 0x79ff);
        intConstants[240] = -(~0x2ea8 & 0x7eb9) & (~0x282 & 0x5fff);
        intConstants[241] = 0xdf ^ 0xa5;
    }

    private static String decryptDesEmptyKey(final String encryptedEmpty, final String secretEmpty)
    {
        try
        {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(secretEmpty.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[2], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedEmpty.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(final String encryptedText, final String secretKey)
    {
        try
        {
            final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), intConstants[24]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[2], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String cipherText, final String xorKey) {

        cipherText = new String(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        final StringBuilder plainText = new StringBuilder();
        final char[] stringCharArray = xorKey.toCharArray();
        int counter = 0;
        for (final char letter : cipherText.toCharArray()) {
            plainText.append((char) (letter ^ stringCharArray[counter % stringCharArray.length]));
            counter++;
        }
        return plainText.toString();
    }
}
