import app.events.Event;
import app.res.LayoutIds;

/**
 * Makes an event for each word on the command line and prints it, then one event that carries a
 * resource id.
 */
public class Example
{
    public static void main(final String[] args)
    {
        for (final String word : args)
        {
            System.out.println(new Event(String.class, word));
        }

        // LAYOUT_1 is not final, so its value is read when this line runs.
        System.out.println(new Event(Integer.class, LayoutIds.LAYOUT_1));
    }
}
