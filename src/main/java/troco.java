/*
 * The caller's change record is filled in place: execute stores the arguments with the type
 * trimmed, privateExecute sets Total and then at most one part field, and cleanup hands the record
 * back through aP0[0]. A type outside F, V, S, P and R sets only Total, and any part field not
 * chosen keeps whatever value it already held.
 */
import com.genexus.GXutil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Splits the change owed on a payment record (aP2, its negative credit) by the kind of change that
 * the payment means' type aP1 (gxdomaintipomeio) gives, as totaisdocaixa adds it up: "F" in the
 * customer's current account (CCC), "V", "S" and "P" as a voucher (vale), "R" in cash. The parts
 * keep the credit's sign; Total always holds the whole credit.
 */
public final class troco extends GXProcedure
{
   public troco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( troco.class ), "" );
   }

   public troco( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Troco[] aP0, String aP1, java.math.BigDecimal aP2 )
   {
      troco.this.AV8Troco = aP0[0];
      troco.this.aP0 = aP0;
      // Trimming lets a type padded with spaces, such as "F ", still match the single-letter cases
      // below.
      troco.this.AV9MeioTipo = GXutil.trim( aP1);
      troco.this.AV10Valor = aP2;
      privateExecute();
   }

   private void privateExecute( )
   {
      // Total is set before the type is looked at, so it is filled even for an unknown type.
      AV8Troco.setgxTv_SdtSdt_Troco_Total( AV10Valor );
      if ( GXutil.strcmp(AV9MeioTipo, "F") == 0 )
      {
         AV8Troco.setgxTv_SdtSdt_Troco_Ccc( AV10Valor );
      }
      else if ( ( GXutil.strcmp(AV9MeioTipo, "V") == 0 ) || ( GXutil.strcmp(AV9MeioTipo, "S") == 0 ) || ( GXutil.strcmp(AV9MeioTipo, "P") == 0 ) )
      {
         AV8Troco.setgxTv_SdtSdt_Troco_Vale( AV10Valor );
      }
      else if ( GXutil.strcmp(AV9MeioTipo, "R") == 0 )
      {
         AV8Troco.setgxTv_SdtSdt_Troco_Dinheiro( AV10Valor );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = troco.this.AV8Troco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private SdtSdt_Troco AV8Troco ;
   private String AV9MeioTipo ;
   private java.math.BigDecimal AV10Valor ;
   private SdtSdt_Troco[] aP0 ;
}
