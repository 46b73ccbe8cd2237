/*
 * Checks Event from outside. One test builds an event and reads back its type, its payload and its
 * text form. The other expects the constructor to throw NullPointerException for a null payload
 * and for a null type, each in its own try block so one case cannot hide the other.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class EventTest
{
    @Test public void makesReadsBackAndDescribesAnEvent()
    {
        final Event event = new Event(String.class, "hi");

        assertSame(String.class, event.getType());
        assertEquals("hi", event.getPayload());
        // The expected text shows the Class's own toString, which begins with the word class,
        // after "type:".
        assertEquals("Event{type: class java.lang.String, payload: hi}", event.toString());
    }


    @Test public void refusesANullPayloadOrANullType()
    {
        try
        {
            new Event(String.class, null);
            fail("null payload accepted");
        }
        catch (final NullPointerException expected)
        {
            // refused
        }

        try
        {
            new Event(null, "hi");
            fail("null type accepted");
        }
        catch (final NullPointerException expected)
        {
            // refused
        }
    }
}
