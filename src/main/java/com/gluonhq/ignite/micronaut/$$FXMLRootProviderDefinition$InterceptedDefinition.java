package com.gluonhq.ignite.micronaut;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;
import java.util.Map;
import java.util.List;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $$FXMLRootProviderDefinition$InterceptedDefinition extends $FXMLRootProviderDefinition implements AdvisedBeanType<FXMLRootProvider>, BeanFactory<FXMLRootProvider>, ProxyBeanDefinition<FXMLRootProvider> {
  protected $$FXMLRootProviderDefinition$InterceptedDefinition(Class beanType,
      AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
    super(beanType, metadata, requiresReflection, arguments);
  }

  public $$FXMLRootProviderDefinition$InterceptedDefinition() {
    this($FXMLRootProviderDefinition$Intercepted.class, null, false, new Argument[] {
      Argument.of(BeanContext.class, "$beanContext", null, null),
      Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
          "javax.annotation.Nullable",
          Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf(
          "javax.annotation.Nullable",
          Collections.EMPTY_MAP), null, false), null),
      Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
          "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
          AnnotationUtil.internMapOf("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {
                  $micronaut_load_class_value_0()
                }, "value", new AnnotationClassValue[] {
                  $micronaut_load_class_value_1()
                }, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
            })), null, null, (Map) AnnotationUtil.internMapOf(
          "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
          AnnotationUtil.internMapOf("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {
                  $micronaut_load_class_value_0()
                }, "value", new AnnotationClassValue[] {
                  $micronaut_load_class_value_1()
                }, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
            })), null, false),
      new Argument[] {
        Argument.of(BeanRegistration.class, "E", null, new Argument[] {
          Argument.of(Interceptor.class, "T")
        })
      }),});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch ( Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch ( Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  @Override
  public FXMLRootProvider build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    $FXMLRootProviderDefinition$Intercepted $this =  new $FXMLRootProviderDefinition$Intercepted((BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 0),(Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 1),(List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 2));

    return (FXMLRootProvider) injectBean(resolutionContext, context, $this);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext,context,bean);
  }

  @Override
  public Class getTargetDefinitionType() {
    return $FXMLRootProviderDefinition.class;
  }

  @Override
  public Class getTargetType() {
    return FXMLRootProvider.class;
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $$FXMLRootProviderDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Singleton.class);
  }

  @Override
  public Class getInterceptedType() {
    return FXMLRootProvider.class;
  }
}
