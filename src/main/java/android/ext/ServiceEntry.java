package android.ext;

/**
 * Has no members. Instances only carry type identity for the cast in MainService.entryOf.
 */
public class ServiceEntry {
}
