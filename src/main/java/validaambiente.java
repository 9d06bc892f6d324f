/*
 * Decides what to report for a terminal's environment on the registry record held in aP0[0].
 * execute copies the arguments, and initialize makes the one-slot error buffer. privateExecute
 * sets Dados and, when needed, Ok and Erros. cleanup writes the record back into aP0[0]. The
 * signature check runs only when validation is requested through aP3.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks the terminal's environment (Ambiente, as dp_ambiente reads it): an environment that is
 * missing or has had no first load is an empty base, reported as Dados "Vazia" so that the caller
 * sends the terminal back to its start; otherwise Dados is "" and an environment whose signature
 * failed (not Ok) makes the record aP0 not Ok with the signature error, unless a load is running
 * (aP2).
 */
public final class validaambiente extends GXProcedure
{
   public validaambiente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validaambiente.class ), "" );
   }

   public validaambiente( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0, SdtSdt_Ambiente aP1, boolean aP2, boolean aP3, String aP4 )
   {
      validaambiente.this.AV8Registro = aP0[0];
      validaambiente.this.aP0 = aP0;
      validaambiente.this.AV9Ambiente = aP1;
      validaambiente.this.AV10Carga = aP2;
      validaambiente.this.AV11Valida = aP3;
      validaambiente.this.AV12Programa = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An id of 0 and a first-load date equal to the null date both count as no environment;
      // either one alone is enough.
      if ( ( 0 == AV9Ambiente.getgxTv_SdtSdt_Ambiente_Amb_id() ) || GXutil.dateCompare(GXutil.nullDate(), AV9Ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga()) )
      {
         AV8Registro.setgxTv_SdtSdt_Registro_Dados( "Vazia" );
      }
      else
      {
         AV8Registro.setgxTv_SdtSdt_Registro_Dados( "" );
         // All three conditions must hold. For example, aP3 true, aP2 false and environment Ok
         // false records the error, while aP2 true skips it even when the signature failed.
         if ( AV11Valida && ! AV10Carga && ! AV9Ambiente.getgxTv_SdtSdt_Ambiente_Ok() )
         {
            AV13Erro[0] = "" ;
            // erroassinatura returns its message through element 0 of AV13Erro. That element is
            // then copied into Erros.
            new erroassinatura(remoteHandle, context).execute( (short)(100), AV9Ambiente.getgxTv_SdtSdt_Ambiente_Origem(), AV12Programa, AV13Erro) ;
            AV8Registro.setgxTv_SdtSdt_Registro_Ok( false );
            AV8Registro.setgxTv_SdtSdt_Registro_Erros( AV13Erro[0] );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = validaambiente.this.AV8Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Erro = new String[] {""} ;
   }

   private SdtSdt_Registro AV8Registro ;
   private SdtSdt_Ambiente AV9Ambiente ;
   private boolean AV10Carga ;
   private boolean AV11Valida ;
   private String AV12Programa ;
   private String[] AV13Erro ;
   private SdtSdt_Registro[] aP0 ;
}
