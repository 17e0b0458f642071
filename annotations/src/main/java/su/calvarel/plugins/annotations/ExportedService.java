/*
 * Marker annotation with no members; lacking @Retention, it defaults to class-file retention.
 */
package su.calvarel.plugins.annotations;

public @interface ExportedService {
}
