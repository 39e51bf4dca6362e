package com.gluonhq.ignite.micronaut;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import javafx.scene.Node;

/**
 * Intercepted subclass for FXMLRootProvider.
 * Interceptor Types: [io.micronaut.validation.ValidatingInterceptor]
 */
@Generated
class $FXMLRootProviderDefinition$Intercepted extends FXMLRootProvider implements Intercepted {

    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    /**
     * Calls the original, non-intercepted implementation.
     */
    Node $$access$$getRootByClass(Class viewClass) {
        return super.getRootByClass(viewClass);
    }

    /**
     * @see FXMLRootProvider#getRootByClass(Class)
     */
    @Override
    public Node getRootByClass(Class viewClass) {
        final ExecutableMethod method = this.$proxyMethods[0];
        final Interceptor[] interceptors = this.$interceptors[0];

        return (Node) new MethodInterceptorChain(interceptors, this, method, new Object[] { viewClass }).proceed();
    }

    public $FXMLRootProviderDefinition$Intercepted(BeanContext $beanContext, Qualifier $qualifier, List $aroundInterceptors) {
        this.$interceptors = new Interceptor[1][];
        this.$proxyMethods[0] = new $FXMLRootProviderDefinition$$exec1(true);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[0], $aroundInterceptors);
    }
}
