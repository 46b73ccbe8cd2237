/*
 * Holds a Class and a payload object in final fields, set once through NullChecks.checkNotNull and
 * returned unchanged by plain getters.
 */
package app.events;

import app.util.NullChecks;

public class Event
{
    private final Object payload;
    private final Class  type;


    public Event(final Class type, final Object payload)
    {
        this.type    = NullChecks.checkNotNull(type);
        this.payload = NullChecks.checkNotNull(payload);
    }



    public Object getPayload()
    {
        return payload;
    }


    public Class getType()
    {
        return type;
    }


    @Override public String toString()
    {
        // Each %s renders its field through that object's own toString.
        return String.format("Event{type: %s, payload: %s}", type, payload);
    }
}
