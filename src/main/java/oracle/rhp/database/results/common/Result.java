package oracle.rhp.database.results.common;

/**
 * Abstract base class of the Result POJOs that database queries and procedures return.
 */
public abstract class Result {
    /**
     * Protected: only subclasses construct it. DefaultResultMapper casts every built result to
     * this type.
     */
    protected Result() {}
}
