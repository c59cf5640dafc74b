package queue;

public class QueueHelper {
    public static int xorA = 650;
}
