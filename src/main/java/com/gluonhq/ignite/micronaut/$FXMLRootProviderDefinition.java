package com.gluonhq.ignite.micronaut;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean factory for {@link FXMLRootProvider}.
 *
 */
@Generated
class $FXMLRootProviderDefinition extends AbstractBeanDefinition<FXMLRootProvider> implements BeanFactory<FXMLRootProvider> {

    /**
     * Registers the injected fields and the executable method of the bean.
     */
    protected $FXMLRootProviderDefinition(Class beanType, AnnotationMetadata metadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType, metadata, requiresReflection, constructorArguments);
        super.addInjectionPoint(
                FXMLRootProvider.class,
                ApplicationContext.class,
                "ctx",
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.emptyMap()),
                    null,
                    null,
                    (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.emptyMap()),
                    null,
                    false),
                null,
                true
        );
        super.addInjectionPoint(
                FXMLRootProvider.class,
                FXMLLoaderFactory.class,
                "loaderFactory",
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.emptyMap()),
                    null,
                    null,
                    (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.emptyMap()),
                    null,
                    false),
                null,
                true
        );
        super.addExecutableMethod(new $FXMLRootProviderDefinition$$exec1());
    }

    /**
     * Default constructor.
     */
    public $FXMLRootProviderDefinition() {
        this(FXMLRootProvider.class, null, false, null);
    }

    /**
     * @see io.micronaut.inject.BeanFactory#build(BeanResolutionContext, BeanContext, BeanDefinition)
     */
    public FXMLRootProvider build(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, BeanDefinition $beanDefinition) {
        FXMLRootProvider $bean = new FXMLRootProvider();
        return (FXMLRootProvider) injectBean($beanResolutionContext, $beanContext, $bean);
    }

    /**
     * @see io.micronaut.context.AbstractBeanDefinition#injectBean(BeanResolutionContext, BeanContext, Object)
     */
    @Override
    protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
        FXMLRootProvider $bean = (FXMLRootProvider) bean;
        super.injectBeanField($beanResolutionContext, (DefaultBeanContext) $beanContext, 0, $bean);

        super.injectBeanField($beanResolutionContext, (DefaultBeanContext) $beanContext, 1, $bean);

        return super.injectBean($beanResolutionContext, $beanContext, $bean);
    }

    /**
     * @see io.micronaut.context.AbstractBeanDefinition#resolveAnnotationMetadata()
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $FXMLRootProviderDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * @see io.micronaut.inject.BeanDefinition#isSingleton()
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @see io.micronaut.inject.BeanDefinition#isIterable()
     */
    @Override
    public boolean isIterable() {
        return false;
    }

    /**
     * @see io.micronaut.inject.BeanDefinition#isPrimary()
     */
    @Override
    public boolean isPrimary() {
        return false;
    }

    /**
     * @see io.micronaut.inject.BeanDefinition#isProvided()
     */
    @Override
    public boolean isProvided() {
        return false;
    }

    /**
     * @see io.micronaut.inject.BeanDefinition#getScope()
     */
    @Override
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }
}
