import processing.core.PApplet;

public class sketch_feb01b extends PApplet {

    // Define the variables for the red and green balls' movement
    int movx, movy, movvx, movvy, velr, velv;

    // Settings function for the window size, which Processing 4 only allows here
    public void settings() {
        size(800, 800);  // Set window size
    }

    // Setup function for initial configuration
    public void setup() {
        background(0);   // Set background to black
        // Initialize ball positions and velocities
        movx = 20;
        movy = 20;
        movvx = 780;
        movvy = 20;
        velr = 0;
        velv = 0;
    }

    // Draw function to control the animation
    public void draw() {
        // For the red ball
        fill(0, 0, 0, 10);  // Create fading effect for red ball trail
        rect(0, 0, width, height);
        stroke(255, 0, 0);  // Red color for the ball
        fill(255, 0, 0);    // Red ball color
        ellipse(movx, movy, 15, 15); // Draw red ball
        velr = 10;          // Set the velocity of the red ball
        // Nothing stops or bounces the balls. At 10 pixels per frame, red goes from (20,20) to
        // (800,800) after 78 frames and keeps going off-screen.
        movx += velr;       // Update red ball's position
        movy += velr;       // Update red ball's position for diagonal movement

        // For the green ball
        fill(0, 0, 0, 10);  // Create fading effect for green ball trail
        // This second translucent rectangle fades the whole window again, including the red ball
        // drawn just above, so trails dim twice per frame.
        rect(0, 0, width, height);
        stroke(0, 128, 0);  // Green color for the ball
        fill(0, 128, 0);    // Green ball color
        ellipse(movvx, movvy, 15, 15); // Draw green ball
        velv = 10;          // Set the velocity of the green ball
        movvx -= velv;      // Update green ball's position
        movvy += velv;      // Update green ball's position
    }

    // Main method to start the sketch
    public static void main(String[] args) {
        // This name must match the class name.
        PApplet.main(new String[]{"--bgcolor=#FFFFFF", "sketch_feb01b"});
    }
}
