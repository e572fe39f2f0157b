import static org.junit.Assert.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import processing.core.PApplet;

public class sketch_feb01bTest {

    // Start the sketch as PApplet.main does, and read the window at frame 10
    @Test
    public void ballsCrossDiagonally() throws Exception {
        CountDownLatch frame10 = new CountDownLatch(1);
        int[] seen = new int[3];
        sketch_feb01b sketch = new sketch_feb01b() {
            public void draw() {
                super.draw();
                if (frameCount == 10) {
                    // Each ball has moved 9 steps of 10 pixels from its start
                    seen[0] = get(110, 110);  // red ball, from (20,20) down-right
                    seen[1] = get(690, 110);  // green ball, from (780,20) down-left
                    seen[2] = get(400, 600);  // away from both
                    noLoop();
                    frame10.countDown();
                }
            }
        };
        PApplet.runSketch(new String[]{"sketch_feb01b"}, sketch);
        assertTrue("frame 10 was never drawn", frame10.await(30, TimeUnit.SECONDS));
        assertTrue(sketch.red(seen[0]) > 200 && sketch.green(seen[0]) == 0);
        assertTrue(sketch.green(seen[1]) > 100 && sketch.red(seen[1]) == 0);
        assertEquals(0, sketch.brightness(seen[2]), 0);
        assertEquals(800, sketch.width);
    }
}
