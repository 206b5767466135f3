/**
 * Holds one event row as plain public fields: event trigger, action parameters, target parameters,
 * target coordinates and a comment. Two rows count as the same when entry and id match, and
 * toString renders the row as one SQL value tuple.
 */
public class SAIGenEventData {
    public int entry;
    public int sourceType;
    public int id;
    public int link;
    public int eventType;
    public int eventPhaseMask;
    public int eventChance;
    public int eventFlags;
    public int eventParam1;
    public int eventParam2;
    public int eventParam3;
    public int eventParam4;
    public int actionType;
    public int actionParam1;
    public int actionParam2;
    public int actionParam3;
    public int actionParam4;
    public int actionParam5;
    public int actionParam6;
    public int targetType;
    public int targetParam1;
    public int targetParam2;
    public int targetParam3;
    public float targetX;
    public float targetY;
    public float targetZ;
    public float targetO;
    public String comment;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SAIGenEventData))
            return false;
        // Only entry and id are compared, so rows differing just in event, action or target fields
        // are equal and collapse together in sets or map keys.
        return entry == ((SAIGenEventData) o).entry && id == ((SAIGenEventData) o).id;
    }

    @Override
    public int hashCode() {
        // Agrees with equals; for example entry 5, id 2 gives 31*5+2 = 157.
        return 31 * entry + id;
    }

    // Formats the row as an SQL value tuple; quotes in the comment are doubled for the string literal
    @Override
    public String toString() {
        // Values follow field declaration order, and a null comment is written as the text null.
        return "("+entry+", "+sourceType+", "+id+", "+link+", "+eventType+", "+eventPhaseMask+", "+eventChance+", "+eventFlags+", "+eventParam1+", "+eventParam2+", "+eventParam3+", "+eventParam4+", "+actionType+", "+actionParam1+", "+actionParam2+", "+actionParam3+", "+actionParam4+", "+actionParam5+", "+actionParam6+", "+targetType+", "+targetParam1+", "+targetParam2+", "+targetParam3+", "+targetX+", "+targetY+", "+targetZ+", "+targetO+", '"+String.valueOf(comment).replace("'", "''")+"')";
    }
}
