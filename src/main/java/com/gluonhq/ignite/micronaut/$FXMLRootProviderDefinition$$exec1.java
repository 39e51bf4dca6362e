package com.gluonhq.ignite.micronaut;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import javafx.scene.Node;

/**
 * AbstractExecutable for FXMLRootProvider#getRootByClass
 * Predefined Arguments: none
 *
 */
@Generated
class $FXMLRootProviderDefinition$$exec1 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private final boolean $interceptable;

    /**
     * @see io.micronaut.context.AbstractExecutableMethod#resolveAnnotationMetadata()
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Default constructor for executable method.
     */
    public $FXMLRootProviderDefinition$$exec1() { this(false); }

    /**
     * Constructor for executable method, optionally routed through the intercepted subclass.
     */
    public $FXMLRootProviderDefinition$$exec1(boolean interceptable) {
        super(FXMLRootProvider.class, "getRootByClass", Argument.of(Node.class, "javafx.scene.Node", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("com.sun.javafx.beans.IDProperty", AnnotationUtil.internMapOf("value", "id")), null, null, (Map) AnnotationUtil.internMapOf("com.sun.javafx.beans.IDProperty", AnnotationUtil.internMapOf("value", "id")), null, false), null), new Argument[] {
            Argument.of(Class.class, "viewClass", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))
            })), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[] {
            })), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[] {
            })), (Map) AnnotationUtil.internMapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))
            })), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false), new Argument[] {
                    Argument.of(Object.class, "T")
            })
        });
        this.$interceptable = interceptable;
    }

    @Override
    public final boolean isAbstract() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    /**
     * @see io.micronaut.context.AbstractExecutableMethod#invokeInternal(Object, Object[])
     */
    @Override
    public Object invokeInternal(Object instance, Object[] arguments) {
        if (this.$interceptable && (instance instanceof $FXMLRootProviderDefinition$Intercepted)) {
            return (($FXMLRootProviderDefinition$Intercepted)instance).$$access$$getRootByClass((Class)arguments[0]);
        }
        return ((FXMLRootProvider)instance).getRootByClass((Class)arguments[0]);
    }

    /**
     * @see io.micronaut.context.AbstractExecutableMethod#resolveTargetMethod()
     */
    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(FXMLRootProvider.class, "getRootByClass", Class.class);
    }

    /**
     * Returns the annotation value.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return (new AnnotationClassValue(ValidatingInterceptor.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor"));
        }
    }

    /**
     * Returns the annotation value.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return (new AnnotationClassValue(Validated.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("io.micronaut.validation.Validated"));
        }
    }

    static {
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $FXMLRootProviderDefinitionClass.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {
                             $micronaut_load_class_value_0()
                        }, "value", new AnnotationClassValue[] {
                            $micronaut_load_class_value_1()
                        }, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
                    }), "io.micronaut.validation.Validated", Collections.emptyMap()),
                    (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {
                        $micronaut_load_class_value_0()
                    }), "io.micronaut.aop.Around", Collections.emptyMap()),
                    (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {
                        $micronaut_load_class_value_0()
                    }), "io.micronaut.aop.Around", Collections.emptyMap()),
                    (Map) AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {
                            $micronaut_load_class_value_0()
                        }, "value", new AnnotationClassValue[] {
                            $micronaut_load_class_value_1()
                        }, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
                    }), "io.micronaut.validation.Validated", Collections.emptyMap()),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated")), false)
        });
    }
}
