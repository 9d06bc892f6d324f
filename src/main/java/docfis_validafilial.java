/*
 * privateExecute calls falta once for each issuer field in a fixed order, and falta keeps in
 * AV10Falta only the first empty one it meets. That order decides which name the notification
 * carries. The transaction is changed only when something is missing: Ok is never set to true
 * here.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks that the branch issuing a fiscal document has the data the document must carry about its
 * issuer: name, CNPJ, state registration, street, number, district, town and its IBGE code, state
 * and CEP. The first one missing clears Ok with notification 11036, which names it.
 */
public final  class docfis_validafilial extends GXProcedure
{
   public docfis_validafilial( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( docfis_validafilial.class ), "" );
   }

   public docfis_validafilial( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is in/out, and cleanup puts the transaction back in its slot. aP1 is only read.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtExt_Emitente aP1 )
   {
      this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      this.AV9Emitente = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Falta must start empty, because falta records a name only while Falta is still empty.
      AV10Falta = "" ;
      falta( AV9Emitente.getgxTv_SdtExt_Emitente_Razaosocial(), "Razão Social") ;
      falta( AV9Emitente.getgxTv_SdtExt_Emitente_Cnpj(), "CNPJ") ;
      falta( AV9Emitente.getgxTv_SdtExt_Emitente_Inscricaoestadual(), "Inscrição Estadual") ;
      falta( AV9Emitente.getgxTv_SdtExt_Emitente_Logradouro(), "Logradouro") ;
      falta( AV9Emitente.getgxTv_SdtExt_Emitente_Numero(), "Número") ;
      falta( AV9Emitente.getgxTv_SdtExt_Emitente_Bairro(), "Bairro") ;
      falta( AV9Emitente.getgxTv_SdtExt_Emitente_Municipio(), "Município") ;
      // The IBGE code is a number. Zero is turned into "" so falta treats it as missing, and any
      // other value becomes a non-empty text so it passes.
      falta( (0==AV9Emitente.getgxTv_SdtExt_Emitente_Codigoibgemunicipio()) ? "" : "IBGE", "Código IBGE do Município") ;
      falta( AV9Emitente.getgxTv_SdtExt_Emitente_Uf(), "UF") ;
      falta( AV9Emitente.getgxTv_SdtExt_Emitente_Cep(), "CEP") ;
      if ( GXutil.strcmp("", AV10Falta) != 0 )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char1[0] = "" ;
         // The name of the missing field goes as the fifth argument. The text the notification
         // returns becomes the transaction's errors.
         new notif(remoteHandle, context).execute( 11036, "A", AV11Pgmname, "", AV10Falta, GXv_char1) ;
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      cleanup();
   }

   /** Keeps the name of the first datum found empty. */
   private void falta( String valor ,
                       String nome )
   {
      // Values are trimmed, so a field of spaces counts as empty. Example: Número "  " and Bairro
      // "" give Falta = "Número", because Bairro is tested after Falta is already set.
      if ( ( GXutil.strcmp("", AV10Falta) == 0 ) && ( GXutil.strcmp("", GXutil.trim( valor)) == 0 ) )
      {
         AV10Falta = nome ;
      }
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Falta = "" ;
      GXv_char1 = new String[1];
      AV11Pgmname = "DocFis_ValidaFilial";
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtExt_Emitente AV9Emitente ;
   private String AV10Falta ;
   private String AV11Pgmname ;
   private String[] GXv_char1 ;
   private SdtSdt_Trn[] aP0 ;
}
