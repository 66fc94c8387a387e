/*
 * Kinds of request a definer serves, as reported by its getCategory.
 */
package as.leap.code;

public enum RequestCategory {
    FUNCTION, JOB, EntityManager
}
