package com.gluonhq.ignite.micronaut;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.constraints.NotBlank;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $FXMLRootProviderDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Returns the annotation value.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return (new AnnotationClassValue(Around.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("io.micronaut.aop.Around"));
        }
    }

    /**
     * Returns the annotation value.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return (new AnnotationClassValue(NotBlank.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("javax.validation.constraints.NotBlank"));
        }
    }

    /**
     * Returns the annotation value.
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return (new AnnotationClassValue(Constraint.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("javax.validation.Constraint"));
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap()),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap()),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")),
                false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf("proxyTarget", false, "hotswap", false, "lazy", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf("message", "{javax.validation.constraints.NotBlank.message}", "groups", new Object[0], "payload", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    }

    public $FXMLRootProviderDefinitionClass() {
        super("com.gluonhq.ignite.micronaut.FXMLRootProvider", "com.gluonhq.ignite.micronaut.$FXMLRootProviderDefinition");
    }

    /**
     * @see io.micronaut.inject.BeanDefinitionReference#load()
     */
    @Override
    public BeanDefinition load() {
        return new $FXMLRootProviderDefinition();
    }

    /**
     * @see io.micronaut.inject.BeanDefinitionReference#getBeanDefinitionType()
     */
    @Override
    public Class getBeanDefinitionType() {
        return $FXMLRootProviderDefinition.class;
    }

    /**
     * @see io.micronaut.inject.BeanDefinitionReference#getBeanType()
     */
    @Override
    public Class getBeanType() {
        return FXMLRootProvider.class;
    }

    /**
     * @see io.micronaut.inject.BeanDefinitionReference#getAnnotationMetadata()
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * @see io.micronaut.inject.BeanDefinitionReference#isSingleton()
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Whether this bean definition represents a configuration
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}
