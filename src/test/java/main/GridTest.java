/*
 * Checks a new Grid's size and the fields of its last cell. An x of 200 held as a byte reads back
 * as -56, since 200 - 256 = -56.
 */
package main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GridTest {

    @Test
    public void newBoardHoldsFreshCellsWithByteCastCoordinates() {
        Grid grid = new Grid(201, 3);
        assertEquals(201, grid.width);
        assertEquals(3, grid.height);
        Grid.Cell cell = grid.cells[200][2];
        assertEquals(16, cell.value);
        assertEquals(0, cell.flags);
        assertEquals(-56, cell.x);
        assertEquals(2, cell.y);
    }
}
