/*
 * Builds a short description of a product by joining its department, brand and up to four class
 * names with " . ". Each part is skipped when its id is 1 or its key is "0", and every part except
 * the department is also skipped when its text appears in a list of placeholder values. Both entry
 * points store the product, call initialize and then privateExecute. privateExecute ends in
 * cleanup, which writes the text to element 0 of the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class complementoproduto extends GXProcedure
{
   public complementoproduto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(complementoproduto.class ), "" );
   }

   public complementoproduto( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Gives callers a return value: a fresh one-element array serves as the output slot, and the
    * text that cleanup writes into aP1[0] is returned.
    */
   public String executeUdp( SdtSdt_Produto aP0 )
   {
      complementoproduto.this.AV10Produto = aP0;
      complementoproduto.this.aP1 = new String[] {""};
      // initialize must run before privateExecute, because it blanks AV9Ignorar and privateExecute
      // then fills in the placeholder list; in the other order the list would be cleared before
      // any name is checked.
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * The caller's array receives the text in element 0, so it needs at least one element; cleanup
    * writes index 0 unconditionally.
    */
   public void execute( SdtSdt_Produto aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Produto aP0 ,
                             String[] aP1 )
   {
      complementoproduto.this.AV10Produto = aP0;
      complementoproduto.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A name is dropped when GXutil.strSearch finds it inside this text, that is, when the
      // result is a non-zero position. The test is a substring search, so the name only has to
      // occur somewhere in the list.
      AV9Ignorar = "| NAO USA | NAO TEM | A DEFINIR | A REVISAR | REVISAR | NENHUM | TODOS | TODAS |";
      AV8Descricao = "";
      // The department needs only a non-1 id and a key other than "0". Unlike the later parts, it
      // is never checked against the placeholder list.
      if ( ( AV10Produto.getgxTv_SdtSdt_Produto_Pro_depid() != 1 ) && ( GXutil.strcmp(AV10Produto.getgxTv_SdtSdt_Produto_Pro_depchave(), "0") != 0 ) )
      {
         AV8Descricao += AV10Produto.getgxTv_SdtSdt_Produto_Pro_departamento();
      }
      if ( ( AV10Produto.getgxTv_SdtSdt_Produto_Pro_marid() != 1 ) && ( GXutil.strcmp(AV10Produto.getgxTv_SdtSdt_Produto_Pro_marchave(), "0") != 0 ) && ( GXutil.strSearch( AV9Ignorar, AV10Produto.getgxTv_SdtSdt_Produto_Pro_marca(), 1) == 0 ) )
      {
         AV8Descricao += (GXutil.strcmp("", AV8Descricao)==0 ? "" : " . ");
         AV8Descricao += AV10Produto.getgxTv_SdtSdt_Produto_Pro_marca();
      }
      // Class levels 1 to 4 repeat the brand test on their own id, key and name, and are appended
      // in that fixed order.
      if ( ( AV10Produto.getgxTv_SdtSdt_Produto_Pro_cl1id() != 1 ) && ( GXutil.strcmp(AV10Produto.getgxTv_SdtSdt_Produto_Pro_cl1chave(), "0") != 0 ) && ( GXutil.strSearch( AV9Ignorar, AV10Produto.getgxTv_SdtSdt_Produto_Pro_classe1(), 1) == 0 ) )
      {
         AV8Descricao += (GXutil.strcmp("", AV8Descricao)==0 ? "" : " . ");
         AV8Descricao += AV10Produto.getgxTv_SdtSdt_Produto_Pro_classe1();
      }
      if ( ( AV10Produto.getgxTv_SdtSdt_Produto_Pro_cl2id() != 1 ) && ( GXutil.strcmp(AV10Produto.getgxTv_SdtSdt_Produto_Pro_cl2chave(), "0") != 0 ) && ( GXutil.strSearch( AV9Ignorar, AV10Produto.getgxTv_SdtSdt_Produto_Pro_classe2(), 1) == 0 ) )
      {
         AV8Descricao += (GXutil.strcmp("", AV8Descricao)==0 ? "" : " . ");
         AV8Descricao += AV10Produto.getgxTv_SdtSdt_Produto_Pro_classe2();
      }
      if ( ( AV10Produto.getgxTv_SdtSdt_Produto_Pro_cl3id() != 1 ) && ( GXutil.strcmp(AV10Produto.getgxTv_SdtSdt_Produto_Pro_cl3chave(), "0") != 0 ) && ( GXutil.strSearch( AV9Ignorar, AV10Produto.getgxTv_SdtSdt_Produto_Pro_classe3(), 1) == 0 ) )
      {
         AV8Descricao += (GXutil.strcmp("", AV8Descricao)==0 ? "" : " . ");
         AV8Descricao += AV10Produto.getgxTv_SdtSdt_Produto_Pro_classe3();
      }
      if ( ( AV10Produto.getgxTv_SdtSdt_Produto_Pro_cl4id() != 1 ) && ( GXutil.strcmp(AV10Produto.getgxTv_SdtSdt_Produto_Pro_cl4chave(), "0") != 0 ) && ( GXutil.strSearch( AV9Ignorar, AV10Produto.getgxTv_SdtSdt_Produto_Pro_classe4(), 1) == 0 ) )
      {
         AV8Descricao += (GXutil.strcmp("", AV8Descricao)==0 ? "" : " . ");
         AV8Descricao += AV10Produto.getgxTv_SdtSdt_Produto_Pro_classe4();
      }
      cleanup();
   }

   /**
    * Writes the built text into the output slot before exitApplication, so executeUdp can read
    * aP1[0] once privateExecute returns.
    */
   protected void cleanup( )
   {
      aP1[0] = AV8Descricao;
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working strings and the error code, so a reused instance starts each run with
    * empty text.
    */
   public void initialize( )
   {
      AV8Descricao = "";
      AV9Ignorar = "";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Descricao ;
   private String AV9Ignorar ;
   private String[] aP1 ;
   private SdtSdt_Produto AV10Produto ;
}
