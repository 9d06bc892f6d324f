/*
 * Looks up the key format for an operation and applies it to a key in one pass through execute.
 * dp_chave supplies the format, and then one of three branches runs: each writes either an error
 * into the transaction result or the reformatted key.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

/**
 * Puts the key aP3 in the form that the key format of the operation aP2 (Chave, through dp_chave)
 * gives it: its pattern is replaced by its format. Without a format for the operation, or when
 * the format's signature fails, aP0 comes back with Ok false and the error, and aP4 with the key as
 * it came.
 */
public final class decompoechave extends GXProcedure
{
   public decompoechave( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( decompoechave.class ), "" );
   }

   public decompoechave( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, String aP1, short aP2, String aP3, String[] aP4 )
   {
      AV8Trn = aP0[0] ;
      AV9Formato = new dp_chave(remoteHandle, context).executeUdp( aP1, aP2, "DecompoeChave") ;
      // Set before the checks, so both error branches hand the key back unchanged.
      aP4[0] = aP3 ;
      if ( GXutil.strcmp("", AV9Formato.getgxTv_SdtSdt_Chave_Chv_pattern()) == 0 )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 11331, "V", "DecompoeChave-"+gxdomainoperacao.getDescription(httpContext,aP2), "", "") );
      }
      else if ( ! AV9Formato.getgxTv_SdtSdt_Chave_Ok() )
      {
         // erroassinatura is given the operation and the format's Origem, and leaves its text in
         // GXv_char1, which becomes the error below.
         new erroassinatura(remoteHandle, context).execute( aP2, AV9Formato.getgxTv_SdtSdt_Chave_Origem(), "DecompoeChave", GXv_char1) ;
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else
      {
         // Every match of the format's pattern in the key is replaced by the format text.
         aP4[0] = GxRegex.Replace(aP3, AV9Formato.getgxTv_SdtSdt_Chave_Chv_pattern(), AV9Formato.getgxTv_SdtSdt_Chave_Chv_formato()) ;
      }
      // AV8Trn is the same object as aP0[0], so the setters above already changed the caller's
      // result; this only writes the holder back.
      aP0[0] = AV8Trn ;
      exitApplication();
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Chave AV9Formato ;
   private String[] GXv_char1 = new String[] {""} ;
}
