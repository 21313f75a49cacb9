package org.omg.uml2;

import javax.jmi.reflect.RefPackage;

import org.omg.uml2.actions.ActionsPackage;
import org.omg.uml2.activities.ActivitiesPackage;
import org.omg.uml2.auxiliaryconstructs.AuxiliaryConstructsPackage;
import org.omg.uml2.commonbehaviors.CommonBehaviorsPackage;
import org.omg.uml2.components.ComponentsPackage;
import org.omg.uml2.compositestructures.CompositeStructuresPackage;
import org.omg.uml2.core.CorePackage;
import org.omg.uml2.deployments.DeploymentsPackage;
import org.omg.uml2.diagraminterchange.DiagramInterchangePackage;
import org.omg.uml2.interactions.InteractionsPackage;
import org.omg.uml2.profiles.ProfilesPackage;
import org.omg.uml2.statemachines.StateMachinesPackage;
import org.omg.uml2.usecases.UseCasesPackage;

/**
 * The top level package for UML 2.
 */
public abstract interface Uml2Package
  extends RefPackage
{

  /**
   * Corresponding getter method for the composite reference
   * 'actions'.
   * @see org.omg.uml2.actions.ActionsPackage
   */
  public abstract ActionsPackage getActions();

  /**
   * Corresponding getter method for the composite reference
   * 'auxiliaryConstructs'.
   * @see org.omg.uml2.auxiliaryconstructs.AuxiliaryConstructsPackage
   */
  public abstract AuxiliaryConstructsPackage getAuxiliaryConstructs();

  /**
   * Corresponding getter method for the composite reference
   * 'profiles'.
   * @see org.omg.uml2.profiles.ProfilesPackage
   */
  public abstract ProfilesPackage getProfiles();

  /**
   * Corresponding getter method for the composite reference
   * 'stateMachines'.
   * @see org.omg.uml2.statemachines.StateMachinesPackage
   */
  public abstract StateMachinesPackage getStateMachines();

  /**
   * Corresponding getter method for the composite reference
   * 'useCases'.
   * @see org.omg.uml2.usecases.UseCasesPackage
   */
  public abstract UseCasesPackage getUseCases();

  /**
   * Corresponding getter method for the composite reference
   * 'deployments'.
   * @see org.omg.uml2.deployments.DeploymentsPackage
   */
  public abstract DeploymentsPackage getDeployments();

  /**
   * Corresponding getter method for the composite reference
   * 'components'.
   * @see org.omg.uml2.components.ComponentsPackage
   */
  public abstract ComponentsPackage getComponents();

  /**
   * Corresponding getter method for the composite reference
   * 'core'.
   * @see org.omg.uml2.core.CorePackage
   */
  public abstract CorePackage getCore();

  /**
   * Corresponding getter method for the composite reference
   * 'interactions'.
   * @see org.omg.uml2.interactions.InteractionsPackage
   */
  public abstract InteractionsPackage getInteractions();

  /**
   * Corresponding getter method for the composite reference
   * 'activities'.
   * @see org.omg.uml2.activities.ActivitiesPackage
   */
  public abstract ActivitiesPackage getActivities();

  /**
   * Corresponding getter method for the composite reference
   * 'commonBehaviors'.
   * @see org.omg.uml2.commonbehaviors.CommonBehaviorsPackage
   */
  public abstract CommonBehaviorsPackage getCommonBehaviors();

  /**
   * Corresponding getter method for the composite reference
   * 'compositeStructures'.
   * @see org.omg.uml2.compositestructures.CompositeStructuresPackage
   */
  public abstract CompositeStructuresPackage getCompositeStructures();

  /**
   * Corresponding getter method for the composite reference
   * 'diagramInterchange'.
   * @see org.omg.uml2.diagraminterchange.DiagramInterchangePackage
   */
  public abstract DiagramInterchangePackage getDiagramInterchange();

}
