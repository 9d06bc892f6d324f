/*
 * Reads one text-type setting for a parameter name and branch by calling getparametrocfg with type
 * "T", and returns its text value through aP3[0]. The caller's transaction object travels in aP0:
 * execute keeps it, privateExecute wraps it in a fresh one-element array for the call and takes it
 * back out, and cleanup writes it to aP0[0]. Whatever getparametrocfg sets on it reaches the
 * caller. aP0 and aP3 must be arrays of at least one element.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads a system setting (ParametroCfgSistema) of type T (text) through getparametrocfg, the most
 * specific one for the branch: its value, or empty when there is none; a setting of
 * another type leaves the transaction not Ok.
 */
public final class parametrocfgtexto extends GXProcedure
{
   public parametrocfgtexto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( parametrocfgtexto.class ), "" );
   }

   public parametrocfgtexto( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, String aP1, String aP2, String[] aP3 )
   {
      parametrocfgtexto.this.AV8Trn = aP0[0];
      parametrocfgtexto.this.aP0 = aP0;
      parametrocfgtexto.this.AV9Parametro = aP1;
      parametrocfgtexto.this.AV11Filial = aP2;
      parametrocfgtexto.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14Trn = new SdtSdt_Trn[] {AV8Trn} ;
      AV15Parametro = new getparametrocfg(remoteHandle, context).executeUdp( AV14Trn, AV9Parametro, "", AV11Filial, "", "T") ;
      AV8Trn = AV14Trn[0] ;
      // Only the text value of the returned setting is kept; AV13Valor starts empty from
      // initialize, so aP3[0] is empty if nothing is read.
      AV13Valor = AV15Parametro.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = parametrocfgtexto.this.AV8Trn;
      this.aP3[0] = parametrocfgtexto.this.AV13Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Valor = "" ;
   }

   private SdtSdt_Trn AV8Trn ;
   private String AV9Parametro ;
   private String AV11Filial ;
   private String AV13Valor ;
   private SdtSdt_Trn[] AV14Trn ;
   private SdtSdt_ParametroCfgSistema AV15Parametro ;
   private SdtSdt_Trn[] aP0 ;
   private String[] aP3 ;
}
