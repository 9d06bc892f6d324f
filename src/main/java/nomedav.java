/*
 * Builds the label from the regime code and the service-order flag and returns it through aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the name of the auxiliary sale document for the fiscal regime: "DAV" for an ECF in a state
 * with PAF (regime 2), the pre-sale ("Pré-venda", TipoTrn.PreVenda) otherwise; when service orders
 * are in use (aP0) "OS" follows, joined by aP2 ("ou") or, without it, by "/".
 */
public final class nomedav extends GXProcedure
{
   public nomedav( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( nomedav.class ), "" );
   }

   public nomedav( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( boolean aP0, byte aP1, String aP2, String[] aP3 )
   {
      nomedav.this.AV8UsaOS = aP0;
      nomedav.this.AV9Regime = aP1;
      nomedav.this.AV10Juncao = aP2;
      nomedav.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only regime 2 gives "DAV"; every other value, 0 included, falls back to the pre-sale
      // label.
      AV11Nome = (( AV9Regime == 2 ) ? "DAV" : "Pr\u00e9-venda") ;
      if ( AV8UsaOS )
      {
         // The joiner is trimmed and compared with "". For example, aP2 "ou" gives "DAV ou OS",
         // while a blank or all-space aP2 gives "Pré-venda/OS". When aP0 is false the joiner is
         // never read.
         AV11Nome += (( GXutil.strcmp("", GXutil.trim( AV10Juncao)) == 0 ) ? "/" : " " + GXutil.trim( AV10Juncao) + " ") + "OS" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = nomedav.this.AV11Nome;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Nome = "" ;
   }

   private boolean AV8UsaOS ;
   private byte AV9Regime ;
   private String AV10Juncao ;
   private String AV11Nome ;
   private String[] aP3 ;
}
