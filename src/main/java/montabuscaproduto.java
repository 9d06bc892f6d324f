/*
 * Builds the search text of a product and returns it in aP15[0]. execute copies its arguments to
 * fields and calls privateExecute. privateExecute joins the text fields with single spaces, passes
 * the result through retiraacento with aP14 and true, folds every run of whitespace to one space
 * and trims. cleanup then writes the result into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

/**
 * The search text (Busca) of a product: its name, complement, unit, associated term, references,
 * notes and descriptions, upper-cased and without accents, the special characters of aP14
 * (chrespeciais) and repeated blanks removed.
 */
public final class montabuscaproduto extends GXProcedure
{
   public montabuscaproduto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( montabuscaproduto.class ), "" );
   }

   public montabuscaproduto( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP15 is an in-out array. Only its first element is read and written, so it must hold at least
    * one element.
    */
   public void execute( String aP0, String aP1, String aP2, String aP3, String aP4, String aP5, String aP6, java.math.BigDecimal aP7, boolean aP8, boolean aP9, boolean aP10, String aP11, String aP12, String aP13, String aP14, String[] aP15 )
   {
      montabuscaproduto.this.AV8Nome = aP0;
      montabuscaproduto.this.AV9Complemento = aP1;
      montabuscaproduto.this.AV10Unidade = aP2;
      montabuscaproduto.this.AV11TermoAssociado = aP3;
      montabuscaproduto.this.AV12ReferenciaBasica = aP4;
      montabuscaproduto.this.AV13Referencia = aP5;
      montabuscaproduto.this.AV14Observacao = aP6;
      montabuscaproduto.this.AV15Preco = aP7;
      montabuscaproduto.this.AV16UsaBalanca = aP8;
      montabuscaproduto.this.AV17UsoControlado = aP9;
      montabuscaproduto.this.AV18Ativo = aP10;
      montabuscaproduto.this.AV21DescricaoDetalhada = aP11;
      montabuscaproduto.this.AV22Descricao = aP12;
      montabuscaproduto.this.AV23Especificacao = aP13;
      montabuscaproduto.this.AV19Especiais = aP14;
      montabuscaproduto.this.AV20Busca = aP15[0];
      // The array itself is kept so that cleanup can write the result into the caller's slot.
      montabuscaproduto.this.aP15 = aP15;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Empty fields still add their separating space, and the \s+ replacement folds those runs.
      // For example, Nome ARROZ, an empty Complemento and Unidade KG give ARROZ, two spaces, KG,
      // which becomes ARROZ KG. trim drops the blanks left by empty first or last fields. Java
      // concatenation writes a null field as the text null.
      AV20Busca = GXutil.trim( GxRegex.Replace( new retiraacento(remoteHandle, context).executeUdp( AV19Especiais, true, AV8Nome+" "+AV9Complemento+" "+AV10Unidade+" "+AV11TermoAssociado+" "+AV12ReferenciaBasica+" "+AV13Referencia+" "+AV14Observacao+" "+AV21DescricaoDetalhada+" "+AV22Descricao+" "+AV23Especificacao), "\\s+", " ")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through this write, made before exitApplication.
      this.aP15[0] = montabuscaproduto.this.AV20Busca;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Nome ;
   private String AV9Complemento ;
   private String AV10Unidade ;
   private String AV11TermoAssociado ;
   private String AV12ReferenciaBasica ;
   private String AV13Referencia ;
   private String AV14Observacao ;
   private java.math.BigDecimal AV15Preco ;
   private boolean AV16UsaBalanca ;
   private boolean AV17UsoControlado ;
   private boolean AV18Ativo ;
   private String AV21DescricaoDetalhada ;
   private String AV22Descricao ;
   private String AV23Especificacao ;
   private String AV19Especiais ;
   private String AV20Busca ;
   private String[] aP15 ;
}
