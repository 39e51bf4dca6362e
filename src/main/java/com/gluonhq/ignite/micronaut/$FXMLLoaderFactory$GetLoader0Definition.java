package com.gluonhq.ignite.micronaut;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Prototype;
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

import javafx.fxml.FXMLLoader;

@Generated
class $FXMLLoaderFactory$GetLoader0Definition extends AbstractBeanDefinition<FXMLLoader> implements BeanFactory<FXMLLoader> {
  @Override
  public FXMLLoader build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<FXMLLoader> definition) {
    final FXMLLoaderFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, FXMLLoaderFactory.class);
    return (FXMLLoader) injectBean(resolutionContext, context, factoryBean.getLoader());
  }

  protected $FXMLLoaderFactory$GetLoader0Definition(Class beanType, Class factoryType, String method,
      AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
    super(beanType, factoryType, method, metadata, requiresReflection, arguments);
  }

  public $FXMLLoaderFactory$GetLoader0Definition() {
    this(FXMLLoader.class, FXMLLoaderFactory.class, "getLoader", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Prototype",
        Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype")), false), false, null);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext,context,bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $FXMLLoaderFactory$GetLoader0DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return false;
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
    return Optional.of(Prototype.class);
  }
}
