/*
 * Builds a short HTML text listing up to three category values, one per line, each prefixed by the
 * category caption set in the SdtControl names. A value that is empty or "--" is left out, and the
 * marker "-- SEM NOME --" is shown as "SEM NOME". Callers use execute with their own output array,
 * or executeUdp, which returns the text. Both copy the inputs into fields, reset the working
 * strings in initialize and run privateExecute, whose cleanup writes the result to the output
 * slot. For grid display the text is wrapped in a size-3 font tag.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class categoriasdoparticipante extends GXProcedure
{
   public categoriasdoparticipante( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(categoriasdoparticipante.class), "" );
   }

   public categoriasdoparticipante( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public String executeUdp( SdtControl aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             boolean aP4 )
   {
      // A one-slot holder is created here so that cleanup has a place to write the text returned
      // below.
      aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( SdtControl aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        boolean aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtControl aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             boolean aP4 ,
                             String[] aP5 )
   {
      // Inputs are stored before initialize, which resets only the working strings and tags, so
      // the inputs survive it.
      categoriasdoparticipante.this.AV18Control = aP0;
      categoriasdoparticipante.this.AV8Categoria1 = aP1;
      categoriasdoparticipante.this.AV9Categoria2 = aP2;
      categoriasdoparticipante.this.AV10Categoria3 = aP3;
      categoriasdoparticipante.this.AV11ExibirNoGrid = aP4;
      categoriasdoparticipante.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV17TextoCategorias = "";
      AV14TextoCategoria1 = "";
      AV15TextoCategoria2 = "";
      AV16TextoCategoria3 = "";
      // Outside grid display both tags stay empty, and the result is plain text with <BR>
      // separators.
      AV13TagInicioFonte = (AV11ExibirNoGrid ? "<font size=\"3\">" : "");
      AV12TagFimFonte = (AV11ExibirNoGrid ? "</font>" : "");
      // When the configured caption is empty, the label falls back to "Categoria 1: ". Example:
      // caption "Setor" and value "Sul" give "Setor: Sul".
      if ( ( GXutil.strcmp(AV8Categoria1, "") != 0 ) && ( GXutil.strcmp(AV8Categoria1, "--") != 0 ) )
      {
         if ( GXutil.strcmp(AV8Categoria1, "-- SEM NOME --") == 0 )
         {
            AV14TextoCategoria1 = ((GXutil.strcmp(AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria1(), "") != 0) ? AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria1()+": " : "Categoria 1: ")+"SEM NOME";
         }
         else
         {
            AV14TextoCategoria1 = ((GXutil.strcmp(AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria1(), "") != 0) ? AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria1()+": " : "Categoria 1: ")+AV8Categoria1;
         }
      }
      // Same rules as category 1, using the second caption and the "Categoria 2: " fallback.
      if ( ( GXutil.strcmp(AV9Categoria2, "") != 0 ) && ( GXutil.strcmp(AV9Categoria2, "--") != 0 ) )
      {
         if ( GXutil.strcmp(AV9Categoria2, "-- SEM NOME --") == 0 )
         {
            AV15TextoCategoria2 = ((GXutil.strcmp(AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria2(), "") != 0) ? AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria2()+": " : "Categoria 2: ")+"SEM NOME";
         }
         else
         {
            AV15TextoCategoria2 = ((GXutil.strcmp(AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria2(), "") != 0) ? AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria2()+": " : "Categoria 2: ")+AV9Categoria2;
         }
      }
      // Same rules again, using the third caption and the "Categoria 3: " fallback.
      if ( ( GXutil.strcmp(AV10Categoria3, "") != 0 ) && ( GXutil.strcmp(AV10Categoria3, "--") != 0 ) )
      {
         if ( GXutil.strcmp(AV10Categoria3, "-- SEM NOME --") == 0 )
         {
            AV16TextoCategoria3 = ((GXutil.strcmp(AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria3(), "") != 0) ? AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria3()+": " : "Categoria 3: ")+"SEM NOME";
         }
         else
         {
            AV16TextoCategoria3 = ((GXutil.strcmp(AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria3(), "") != 0) ? AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().getgxTv_SdtSdt_Geral_Categorias_Categoria3()+": " : "Categoria 3: ")+AV10Categoria3;
         }
      }
      // The joined text is empty only when all three categories were left out. In that case no
      // font tags are emitted.
      if ( ( GXutil.strcmp(GXutil.trim( AV14TextoCategoria1)+GXutil.trim( AV15TextoCategoria2)+GXutil.trim( AV16TextoCategoria3), "") == 0 ) )
      {
         AV17TextoCategorias = "";
      }
      else
      {
         // Only categories 1 and 2 get a <BR>. Example in grid mode with categories 1 and 3 set:
         // <font size="3">Categoria 1: A<BR>Categoria 3: C</font>. When category 3 is absent, the
         // text ends with the <BR> of the last category present.
         AV17TextoCategorias = GXutil.trim( AV13TagInicioFonte) + GXutil.trim( ((GXutil.strcmp(AV14TextoCategoria1, "") != 0) ? AV14TextoCategoria1+"<BR>" : "")) + GXutil.trim( ((GXutil.strcmp(AV15TextoCategoria2, "") != 0) ? AV15TextoCategoria2+"<BR>" : "")) + GXutil.trim( ((GXutil.strcmp(AV16TextoCategoria3, "") != 0) ? AV16TextoCategoria3 : "")) + GXutil.trim( AV12TagFimFonte);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the result only here, through slot 0 of the array given to execute or
      // created by executeUdp.
      this.aP5[0] = categoriasdoparticipante.this.AV17TextoCategorias;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * AV11ExibirNoGrid is not reset here; privateExecute rebuilds both font tags from it.
    */
   public void initialize( )
   {
      AV17TextoCategorias = "";
      AV14TextoCategoria1 = "";
      AV15TextoCategoria2 = "";
      AV16TextoCategoria3 = "";
      AV13TagInicioFonte = "";
      AV12TagFimFonte = "";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV11ExibirNoGrid ;
   private String AV8Categoria1 ;
   private String AV9Categoria2 ;
   private String AV10Categoria3 ;
   private String AV17TextoCategorias ;
   private String AV14TextoCategoria1 ;
   private String AV15TextoCategoria2 ;
   private String AV16TextoCategoria3 ;
   private String AV13TagInicioFonte ;
   private String AV12TagFimFonte ;
   private String[] aP5 ;
   private SdtControl AV18Control ;
}
