package com.gluonhq.ignite.micronaut;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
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

@Generated
class $FXMLLoaderFactoryDefinition extends AbstractBeanDefinition<FXMLLoaderFactory> implements BeanFactory<FXMLLoaderFactory> {
  protected $FXMLLoaderFactoryDefinition(Class beanType, AnnotationMetadata metadata,
      boolean requiresReflection, Argument[] arguments) {
    super(beanType, metadata, requiresReflection, arguments);
    super.addInjectionPoint(FXMLLoaderFactory.class, ApplicationContext.class, "ctx", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
        "javax.inject.Inject",
        Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf(
        "javax.inject.Inject",
        Collections.EMPTY_MAP), null, false), null, true);
  }

  public $FXMLLoaderFactoryDefinition() {
    this(FXMLLoaderFactory.class, null, false, null);
  }

  @Override
  public FXMLLoaderFactory build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<FXMLLoaderFactory> definition) {
    FXMLLoaderFactory $this =  new FXMLLoaderFactory();
    return (FXMLLoaderFactory) injectBean(resolutionContext, context, $this);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    FXMLLoaderFactory object = (FXMLLoaderFactory) bean;
    super.injectBeanField(resolutionContext,(DefaultBeanContext) context,0,object);
    return super.injectBean(resolutionContext,context,bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $FXMLLoaderFactoryDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(Factory.class);
  }
}
