/*
 * Forwards a TEF request to one of three procedures chosen by modality code: 210, 211 and 123 go
 * to tef_cancelamento with value, coupon, NSU and date-time, 770 and 771 to tef_cargapinpad with
 * only the control and code, and any other code to tef_pagamento with installments, cash flag,
 * value and coupon. The chosen task is queued through callSubmit and run by submit under the
 * handle from the current user information. The control arrives in the first element of aP0, and
 * cleanup writes the field back into that element before exiting.
 */
import com.genexus.Application;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.UserInformation;

public final  class chamatef extends GXProcedure
{
   public chamatef( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(chamatef.class ));
   }

   public chamatef( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 must hold at least one element, since its first one is read on entry and written in
    * cleanup.
    */
   public void execute( SdtControl[] aP0 ,
                        short aP1 ,
                        short aP2 ,
                        boolean aP3 ,
                        java.math.BigDecimal aP4 ,
                        String aP5 ,
                        String aP6 ,
                        java.util.Date aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtControl[] aP0 ,
                             short aP1 ,
                             short aP2 ,
                             boolean aP3 ,
                             java.math.BigDecimal aP4 ,
                             String aP5 ,
                             String aP6 ,
                             java.util.Date aP7 )
   {
      // Both the control and its array are kept: the control is forwarded to the task and the
      // array is the slot cleanup writes back to.
      chamatef.this.AV9Control = aP0[0];
      this.aP0 = aP0;
      chamatef.this.AV13Modalidade = aP1;
      chamatef.this.AV17QtdParcelas = aP2;
      chamatef.this.AV8AVista = aP3;
      chamatef.this.AV18Valor = aP4;
      chamatef.this.AV10Cupom = aP5;
      chamatef.this.AV15NSU = aP6;
      chamatef.this.AV11DataHora = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // E.g. modality 211 takes this branch, 770 the next one, and 3 falls through to the payment
      // branch.
      if ( ( AV13Modalidade == 210 ) || ( AV13Modalidade == 211 ) || ( AV13Modalidade == 123 ) )
      {
         callSubmit(1, new Object[]{AV9Control,AV13Modalidade,AV18Valor,AV10Cupom,AV15NSU,AV11DataHora});
      }
      else if ( ( AV13Modalidade == 770 ) || ( AV13Modalidade == 771 ) )
      {
         callSubmit(2, new Object[]{AV9Control,AV13Modalidade});
      }
      else
      {
         // Installment count and cash flag are boxed explicitly, the modality by autoboxing, and
         // submit unwraps all numbers through Number.
         callSubmit(3, new Object[]{AV9Control,AV13Modalidade,Short.valueOf(AV17QtdParcelas),Boolean.valueOf(AV8AVista),AV18Valor,AV10Cupom});
      }
      cleanup();
   }

   public void submit( int taskId ,
                       Object[] cmdBuffer ,
                       ModelContext context )
   {
      int handle = ((UserInformation) GXObjectHelper.getUserInformation(this.context, -1)).getHandle();
      switch ( taskId )
      {
         case 1 :
            try
            {
               // Each task puts the control into the shared one-element holder GXv_SdtControl1,
               // created in initialize, because the called procedures take the control as an
               // array.
               GXv_SdtControl1[0] = (SdtControl)cmdBuffer[0];
               new tef_cancelamento(handle, context).execute( GXv_SdtControl1, ((Number) cmdBuffer[1]).shortValue() , (java.math.BigDecimal)cmdBuffer[2] , (String)cmdBuffer[3] , (String)cmdBuffer[4] , (java.util.Date)cmdBuffer[5] ) ;
               try
               {
                  Application.getConnectionManager().disconnect(handle);
               }
               catch ( Exception e )
               {
               }
            }
            catch ( Exception e )
            {
               // On failure the handle's connection is cleaned up and the trace printed with no
               // rethrow; disconnect errors after success are swallowed.
               Application.cleanupConnection(handle);
               e.printStackTrace();
            }
            return  ;
         case 2 :
            try
            {
               GXv_SdtControl1[0] = (SdtControl)cmdBuffer[0];
               new tef_cargapinpad(handle, context).execute( GXv_SdtControl1, ((Number) cmdBuffer[1]).shortValue() ) ;
               try
               {
                  Application.getConnectionManager().disconnect(handle);
               }
               catch ( Exception e )
               {
               }
            }
            catch ( Exception e )
            {
               Application.cleanupConnection(handle);
               e.printStackTrace();
            }
            return  ;
         case 3 :
            try
            {
               GXv_SdtControl1[0] = (SdtControl)cmdBuffer[0];
               // Here index 2 holds the installment count and 3 the cash flag, unlike task 1 where
               // index 2 is the value.
               new tef_pagamento(handle, context).execute( GXv_SdtControl1, ((Number) cmdBuffer[1]).shortValue() , ((Number) cmdBuffer[2]).shortValue() , ((Boolean) cmdBuffer[3]).booleanValue() , (java.math.BigDecimal)cmdBuffer[4] , (String)cmdBuffer[5] ) ;
               try
               {
                  Application.getConnectionManager().disconnect(handle);
               }
               catch ( Exception e )
               {
               }
            }
            catch ( Exception e )
            {
               Application.cleanupConnection(handle);
               e.printStackTrace();
            }
            return  ;
         // Unknown task ids do nothing.
         default :
            return  ;
      }
   }

   protected void cleanup( )
   {
      // Writes the control field into the caller's array; this line reads AV9Control, not the
      // GXv_SdtControl1 holder used by the tasks.
      this.aP0[0] = chamatef.this.AV9Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_SdtControl1 = new SdtControl[1] ;
      Gx_err = (short)(0) ;
   }

   @SuppressWarnings("unchecked")
   private SdtControl[] GXv_SdtControl1 ;
   private short AV13Modalidade ;
   private short AV17QtdParcelas ;
   private short Gx_err ;
   private java.math.BigDecimal AV18Valor ;
   private java.util.Date AV11DataHora ;
   private boolean AV8AVista ;
   private String AV10Cupom ;
   private String AV15NSU ;
   private SdtControl[] aP0 ;
   private SdtControl AV9Control ;
}
