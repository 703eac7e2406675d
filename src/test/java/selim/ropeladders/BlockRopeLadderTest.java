/*
 * Each test gets a new Game world, since JUnit makes one instance per test method. That world has
 * a ladder at TOP beside a plain block. The tests check placement, click-extending,
 * sneak-retracting and removing the side block.
 */
package selim.ropeladders;

import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.*;

import net.minecraft.Game;
import org.junit.Test;

public class BlockRopeLadderTest extends Game {

	@Test
	public void place() {
		assertEquals(EAST, LADDER.func_180642_a(this, TOP, UP, 0, 0, 0, 0, null).facing);
	}

	@Test
	public void extend() {
		assertEquals("click: EAST EAST", click("click"));
		assertTrue(player.field_71071_by.isEmpty());
	}

	@Test
	public void retract() {
		click("click");
		assertEquals("sneak: EAST", click("sneak"));
		// Each click adds one ladder stack, and the extend used up its own, so two stacks means
		// the retracted ladder was given back.
		assertEquals(2, player.field_71071_by.size());
		assertTrue(items.isEmpty());
	}

	@Test
	public void hang() {
		click("click");
		func_175698_g(TOP.func_177982_a(-1, 0, 0));
		for (int dy = -1; dy < 1; dy++) LADDER.func_189540_a(at(dy), this, TOP.func_177982_a(0, dy, 0), LADDER, TOP);
		assertEquals(LADDER, at(-1).block);
		assertEquals(1, size());
	}
}
