package almero.connector.commons.immutables;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.immutables.annotate.InjectAnnotation;
import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;

/**
 * Annotation to generate immutables classes with consistent settings.
 * <ul>
 *   <li>No setters, all entities are immutable</li>
 *   <li>Properties begins with "get" or "is". Properties are not allowed to be null.</li>
 * </ul>
 */
@Target(ElementType.TYPE)
@InjectAnnotation(
        type = NotNull.class,
        ifPresent = true,
        target = {InjectAnnotation.Where.ACCESSOR,InjectAnnotation.Where.FIELD}
)
@Value.Style(
        get = {"get*", "is*"},
        redactedMask = "*******",
        jdk9Collections = true
)
@Value.Immutable
public @interface ImmutablePojo {

}
