// Stand-in for the service's own Java SDK type of this name, which no registry serves.
package as.leap.las.sdk;

public class FindMsg<T> {
}
