/*
 * Holds a width-by-height grid of Cell records, all created up front and each tagged with its own
 * column and row, plus a scroll offset that starts at zero.
 */
package main;

public final class Grid {

    public static final class Cell {

        public byte value = 16;
        public byte flags = 0;
        public short x = 0;
        public short y = 0;
        public byte data;
        public byte extra;
        public boolean visible;
    }
    public short width;
    public short height;
    public Cell[][] cells;
    public int scrollX;
    public int scrollY;

    Grid(int w, int h) {
        this.width = (short) w;
        this.height = (short) h;
        // Indexed as cells[x][y], so the first index is the column and the second the row.
        this.cells = new Cell[w][h];
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y++) {
                this.cells[x][y] = new Cell();
                this.cells[x][y].x = (byte) x;
                this.cells[x][y].y = (byte) y;
            }
        }
        this.scrollX = 0;
        this.scrollY = 0;
    }
}
