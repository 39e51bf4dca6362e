package com.gluonhq.ignite.micronaut;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean factory for {@link OnFXThreadInterceptor}.
 *
 */
@Generated
class $OnFXThreadInterceptorDefinition extends AbstractBeanDefinition<OnFXThreadInterceptor> implements BeanFactory<OnFXThreadInterceptor> {

    protected $OnFXThreadInterceptorDefinition(Class beanType, AnnotationMetadata metadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType, metadata, requiresReflection, constructorArguments);
    }

    /**
     * Default constructor.
     */
    public $OnFXThreadInterceptorDefinition() {
        this(OnFXThreadInterceptor.class, null, false, null);
    }

    /**
     * @see io.micronaut.inject.BeanFactory#build(BeanResolutionContext, BeanContext, BeanDefinition)
     */
    public OnFXThreadInterceptor build(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, BeanDefinition $beanDefinition) {
        OnFXThreadInterceptor $bean = new OnFXThreadInterceptor();
        return (OnFXThreadInterceptor) injectBean($beanResolutionContext, $beanContext, $bean);
    }

    /**
     * @see io.micronaut.context.AbstractBeanDefinition#injectBean(BeanResolutionContext, BeanContext, Object)
     */
    @Override
    protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
        return super.injectBean($beanResolutionContext, $beanContext, bean);
    }

    /**
     * @see io.micronaut.context.AbstractBeanDefinition#resolveAnnotationMetadata()
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $OnFXThreadInterceptorDefinitionClass.$ANNOTATION_METADATA;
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

    /**
     * @see io.micronaut.context.AbstractBeanDefinition#getTypeArgumentsMap()
     */
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "io.micronaut.aop.MethodInterceptor", new Argument[] {Argument.of(Object.class,"T"),Argument.of(Object.class,"R")},
                "io.micronaut.aop.Interceptor", new Argument[] {Argument.of(Object.class,"T"),Argument.of(Object.class,"R")},
                "io.micronaut.core.order.Ordered", null
        );
    }
}
