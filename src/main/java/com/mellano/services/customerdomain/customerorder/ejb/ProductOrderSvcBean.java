/*
 * Serves the remote ordering operations by delegating each call to ServiceProxy.executeOperation.
 * Every business method packs its arguments into a map keyed by parameter name and builds an
 * operation context from the caller principal's name and the EJB binding. It then passes both to
 * the proxy under a fully qualified operation id. The output map is read by a fixed key and cast,
 * bound into a results object, or ignored for void operations. Declared checked exceptions and
 * runtime exceptions pass through unchanged, while any other checked exception is wrapped. The
 * only shared state is the container-supplied session context, which must be set before any
 * business call.
 */
package com.mellano.services.customerdomain.customerorder.ejb;

import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.provider.OperationContext;
import com.mellano.aif.provider.ServiceProxy;
import com.mellano.informationmodel.commonbusinessentities.party.PartyRole;
import com.mellano.informationmodel.customerdomain.customerorder.PartyRoleProductOrderInvolvement;
import com.mellano.informationmodel.customerdomain.customerorder.ProductOrder;
import com.mellano.informationmodel.productdomain.product.ProductOfferingInstance;
import com.mellano.informationmodel.productdomain.productspecification.FilterFacet;
import com.mellano.services.common.EntityNotFoundException;
import com.mellano.services.common.EntityStatusTransitionException;
import com.mellano.services.common.InconsistentParametersException;
import com.mellano.services.common.InvalidMaskException;
import com.mellano.services.common.InvalidParameterExceptionBase;
import com.mellano.services.common.MandatoryParameterMissingException;
import com.mellano.services.customerdomain.customerorder.AddPartyRoleProductOrderInvolvementMask;
import com.mellano.services.customerdomain.customerorder.FilterFacetValueReadMask;
import com.mellano.services.customerdomain.customerorder.NotPossibleToAddOtherCustomerRequestException;
import com.mellano.services.customerdomain.customerorder.OrderingContext;
import com.mellano.services.customerdomain.customerorder.OrderingSession;
import com.mellano.services.customerdomain.customerorder.ProductAction;
import com.mellano.services.customerdomain.customerorder.ProductOfferingInstanceInOrderMask;
import com.mellano.services.customerdomain.customerorder.ProductOrderFilterFacetValueFilterInfo;
import com.mellano.services.customerdomain.customerorder.ProductOrderItemCommand;
import com.mellano.services.customerdomain.customerorder.ProductOrderItemFilterInfo;
import com.mellano.services.customerdomain.customerorder.ProductOrderPartyRoleFilterInfo;
import com.mellano.services.customerdomain.customerorder.ProductOrderSvcSearchFilterFacetValueByProductOrderIDResults;
import com.mellano.services.customerdomain.customerorder.ProductOrderSvcSearchProductOrderItemResults;
import com.mellano.services.customerdomain.customerorder.SearchPartyRoleByProductOrderMask;
import com.mellano.services.customerdomain.customerorder.SearchProductOrderItemMask;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class ProductOrderSvcBean
  implements SessionBean
{
  /**
   * Set by the container through setSessionContext; every business method dereferences it to read
   * the caller principal, so a business call made before injection would fail with a
   * NullPointerException.
   */
  private SessionContext context;

  /**
   * Returns whatever the operation stored under productOrderItemsCommands; a missing key yields
   * null because casting null succeeds, while a value of another type raises ClassCastException,
   * which the runtime catch rethrows.
   */
  public ProductOrderItemCommand[] calculateProductOrderCommands(OrderingContext orderingContext, ProductAction[] productActions, String productOrderID)
    throws EntityNotFoundException, EntityStatusTransitionException, InvalidParameterExceptionBase, MandatoryParameterMissingException, NotPossibleToAddOtherCustomerRequestException
  {
    // The proxy receives this string as the only name of the operation to run, and it repeats the
    // operation id documented on the interface method, so the two must stay in step.
    String opId = "com.mellano.services.customerdomain.customerorder.ProductOrderSvc.calculateProductOrderCommands";
    // Keys must equal the names the operation reads; a null argument is still stored, because
    // HashMap accepts null values, so no null check happens at this layer.
    Map inputs = new HashMap();
    inputs.put("orderingContext", orderingContext);
    inputs.put("productActions", productActions);
    inputs.put("productOrderID", productOrderID);
    // getCallerPrincipal is read afresh on each invocation, so every call carries the identity of
    // whoever invoked it rather than a cached one.
    String token = this.context.getCallerPrincipal().getName();
    // A new context per call keeps the token and binding of one invocation from carrying over into
    // the next.
    OperationContext opContext = new OperationContext();
    opContext.setSecurityToken(token);
    opContext.setBindingType(BindingType.EJB);
    try
    {
      // Anything the proxy throws is sorted by the catch chain below, in the order the clauses
      // appear.
      Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
      Object result = outputs.get("productOrderItemsCommands");
      // Declared checked exceptions are rethrown as-is so the client sees them typed; these
      // specific catches must come before the RuntimeException and Exception catches, since Java
      // rejects a catch for a subclass placed after its superclass.
      return (ProductOrderItemCommand[])result; } catch (EntityNotFoundException e) {
      throw e; } catch (EntityStatusTransitionException e) {
      throw e; } catch (InvalidParameterExceptionBase e) {
      throw e; } catch (MandatoryParameterMissingException e) {
      throw e; } catch (NotPossibleToAddOtherCustomerRequestException e) {
      // Runtime exceptions, including a ClassCastException from the cast above, pass through
      // unwrapped instead of falling into the generic catch.
      throw e; } catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      // Any remaining checked exception is absent from the throws clause, so it is wrapped in the
      // unchecked UndeclaredThrowableException; callers recover the original through
      // getUndeclaredThrowable.
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Instead of reading one key, the whole output map is handed to the results object's fromMap, so
   * which entries are used is decided there.
   */
  public ProductOrderSvcSearchProductOrderItemResults searchProductOrderItem(OrderingContext orderingContext, ProductOrderItemFilterInfo productOrderItemFilter, SearchProductOrderItemMask[] returnMasks) throws MandatoryParameterMissingException
  {
    String opId = "com.mellano.services.customerdomain.customerorder.ProductOrderSvc.searchProductOrderItem";
    Map inputs = new HashMap();
    inputs.put("orderingContext", orderingContext);
    inputs.put("productOrderItemFilter", productOrderItemFilter);
    inputs.put("returnMasks", returnMasks);
    String token = this.context.getCallerPrincipal().getName();
    OperationContext opContext = new OperationContext();
    opContext.setSecurityToken(token);
    opContext.setBindingType(BindingType.EJB);
    try
    {
      Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
      ProductOrderSvcSearchProductOrderItemResults result = new ProductOrderSvcSearchProductOrderItemResults();
      result.fromMap(outputs);
      // Only MandatoryParameterMissingException is declared here, so an EntityNotFoundException or
      // any other checked exception from the proxy ends up wrapped by the last catch.
      return result; } catch (MandatoryParameterMissingException e) {
      throw e; } catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Returns the array stored under partyRoles, or null when the outputs lack that key.
   */
  public PartyRole[] searchPartyRoleByProductOrderID(OrderingContext orderingContext, ProductOrderPartyRoleFilterInfo filterInfo, SearchPartyRoleByProductOrderMask returnMask)
    throws EntityNotFoundException, MandatoryParameterMissingException
  {
    String opId = "com.mellano.services.customerdomain.customerorder.ProductOrderSvc.searchPartyRoleByProductOrderID";
    Map inputs = new HashMap();
    inputs.put("orderingContext", orderingContext);
    inputs.put("filterInfo", filterInfo);
    inputs.put("returnMask", returnMask);
    String token = this.context.getCallerPrincipal().getName();
    OperationContext opContext = new OperationContext();
    opContext.setSecurityToken(token);
    opContext.setBindingType(BindingType.EJB);
    try
    {
      Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
      Object result = outputs.get("partyRoles");
      return (PartyRole[])result; } catch (EntityNotFoundException e) {
      throw e; } catch (MandatoryParameterMissingException e) {
      throw e; } catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * All four arguments, including the return mask, go into the map unchanged; the result is the
   * ProductOrder stored under productOrder.
   */
  public ProductOrder addPartyRoleProductOrderInvolvementToProductOrder(OrderingContext orderingContext, String productOrderID, PartyRoleProductOrderInvolvement[] partyRoleProductOrderInvolvements, AddPartyRoleProductOrderInvolvementMask returnMask)
    throws EntityNotFoundException, MandatoryParameterMissingException
  {
    String opId = "com.mellano.services.customerdomain.customerorder.ProductOrderSvc.addPartyRoleProductOrderInvolvementToProductOrder";
    Map inputs = new HashMap();
    inputs.put("orderingContext", orderingContext);
    inputs.put("productOrderID", productOrderID);
    inputs.put("partyRoleProductOrderInvolvements", partyRoleProductOrderInvolvements);
    inputs.put("returnMask", returnMask);
    String token = this.context.getCallerPrincipal().getName();
    OperationContext opContext = new OperationContext();
    opContext.setSecurityToken(token);
    opContext.setBindingType(BindingType.EJB);
    try
    {
      Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
      Object result = outputs.get("productOrder");
      return (ProductOrder)result; } catch (EntityNotFoundException e) {
      throw e; } catch (MandatoryParameterMissingException e) {
      throw e; } catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * This is the only method that also lets InconsistentParametersException and
   * InvalidMaskException through unwrapped; the result is read from productOfferingInstances.
   */
  public ProductOfferingInstance[] calculateProductOfferingInstanceByProductOrders(OrderingContext orderingContext, String productOrderID, String[] productOfferingInstanceIDs, ProductOfferingInstanceInOrderMask[] readMask)
    throws EntityNotFoundException, InconsistentParametersException, InvalidMaskException, MandatoryParameterMissingException
  {
    String opId = "com.mellano.services.customerdomain.customerorder.ProductOrderSvc.calculateProductOfferingInstanceByProductOrders";
    Map inputs = new HashMap();
    inputs.put("orderingContext", orderingContext);
    inputs.put("productOrderID", productOrderID);
    inputs.put("productOfferingInstanceIDs", productOfferingInstanceIDs);
    inputs.put("readMask", readMask);
    String token = this.context.getCallerPrincipal().getName();
    OperationContext opContext = new OperationContext();
    opContext.setSecurityToken(token);
    opContext.setBindingType(BindingType.EJB);
    try
    {
      Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
      Object result = outputs.get("productOfferingInstances");
      return (ProductOfferingInstance[])result; } catch (EntityNotFoundException e) {
      throw e; } catch (InconsistentParametersException e) {
      throw e; } catch (InvalidMaskException e) {
      throw e; } catch (MandatoryParameterMissingException e) {
      throw e; } catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * No checked exceptions are declared, so every checked failure from the proxy reaches the caller
   * as UndeclaredThrowableException; the session is read from the orderingSession key.
   */
  public OrderingSession startOrderingSession(OrderingContext orderingContext)
  {
    String opId = "com.mellano.services.customerdomain.customerorder.ProductOrderSvc.startOrderingSession";
    Map inputs = new HashMap();
    inputs.put("orderingContext", orderingContext);
    String token = this.context.getCallerPrincipal().getName();
    OperationContext opContext = new OperationContext();
    opContext.setSecurityToken(token);
    opContext.setBindingType(BindingType.EJB);
    try
    {
      Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
      Object result = outputs.get("orderingSession");
      return (OrderingSession)result; } catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * The output map is discarded; returning without an exception is the only sign that the session
   * was ended.
   */
  public void endOrderingSession(OrderingSession orderingSession)
  {
    String opId = "com.mellano.services.customerdomain.customerorder.ProductOrderSvc.endOrderingSession";
    Map inputs = new HashMap();
    inputs.put("orderingSession", orderingSession);
    String token = this.context.getCallerPrincipal().getName();
    OperationContext opContext = new OperationContext();
    opContext.setSecurityToken(token);
    opContext.setBindingType(BindingType.EJB);
    try {
      ServiceProxy.executeOperation(opId, inputs, opContext); } catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Takes five inputs, the most of any method here, and returns nothing; only
   * EntityNotFoundException and MandatoryParameterMissingException pass through as checked
   * exceptions.
   */
  public void addFilterFacetValueToProductOrder(OrderingContext orderingContext, String productOrderID, String productOfferingID, String browsingCategoryID, FilterFacet[] filterFacets)
    throws EntityNotFoundException, MandatoryParameterMissingException
  {
    String opId = "com.mellano.services.customerdomain.customerorder.ProductOrderSvc.addFilterFacetValueToProductOrder";
    Map inputs = new HashMap();
    inputs.put("orderingContext", orderingContext);
    inputs.put("productOrderID", productOrderID);
    inputs.put("productOfferingID", productOfferingID);
    inputs.put("browsingCategoryID", browsingCategoryID);
    inputs.put("filterFacets", filterFacets);
    String token = this.context.getCallerPrincipal().getName();
    OperationContext opContext = new OperationContext();
    opContext.setSecurityToken(token);
    opContext.setBindingType(BindingType.EJB);
    try {
      ServiceProxy.executeOperation(opId, inputs, opContext); } catch (EntityNotFoundException e) {
      throw e; } catch (MandatoryParameterMissingException e) {
      throw e; } catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Binds the full output map through fromMap as searchProductOrderItem does; the read mask goes
   * in under the key mask, unlike the returnMask and readMask keys used elsewhere.
   */
  public ProductOrderSvcSearchFilterFacetValueByProductOrderIDResults searchFilterFacetValueByProductOrderID(OrderingContext orderingContext, ProductOrderFilterFacetValueFilterInfo filterInfo, FilterFacetValueReadMask mask)
    throws EntityNotFoundException, MandatoryParameterMissingException
  {
    String opId = "com.mellano.services.customerdomain.customerorder.ProductOrderSvc.searchFilterFacetValueByProductOrderID";
    Map inputs = new HashMap();
    inputs.put("orderingContext", orderingContext);
    inputs.put("filterInfo", filterInfo);
    inputs.put("mask", mask);
    String token = this.context.getCallerPrincipal().getName();
    OperationContext opContext = new OperationContext();
    opContext.setSecurityToken(token);
    opContext.setBindingType(BindingType.EJB);
    try
    {
      Map outputs = ServiceProxy.executeOperation(opId, inputs, opContext);
      ProductOrderSvcSearchFilterFacetValueByProductOrderIDResults result = new ProductOrderSvcSearchFilterFacetValueByProductOrderIDResults();
      result.fromMap(outputs);
      return result; } catch (EntityNotFoundException e) {
      throw e; } catch (MandatoryParameterMissingException e) {
      throw e; } catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Creation needs no setup, since the bean holds nothing besides the separately injected context.
   */
  public void ejbCreate() throws CreateException
  {
  }

  /**
   * Must run before any business method, because each one reads the caller principal from this
   * context.
   */
  public void setSessionContext(SessionContext sessionContext)
  {
    this.context = sessionContext;
  }

  /**
   * Removal, activation and passivation need no work, as the only field is the container-supplied
   * context.
   */
  public void ejbRemove() { } 
  public void ejbActivate() {  } 
  public void ejbPassivate() {  }
}
