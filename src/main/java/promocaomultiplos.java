/*
 * Builds an HTML snippet listing a product's quantity-based promotional prices, along with the
 * error text of promotion records not marked ok. The entry points store their arguments in fields,
 * initialize resets the working state, privateExecute does the work, and cleanup copies both
 * results into index 0 of one-element output arrays. privateExecute fetches promotion records from
 * dp_promocoes for a one-unit document item and passes stocked records to
 * montaconsultaquantidadevendaspromocionais. It then filters each record by remaining stock and
 * formats at most two price lines with strqtd and strvalor. Called procedures exchange values
 * through single-element holder arrays that are read back after each call.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final  class promocaomultiplos extends GXProcedure
{
   public promocaomultiplos( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ModelContext( promocaomultiplos.class ), "" );
   }

   public promocaomultiplos( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the procedure and returns the conditions HTML instead of writing it into a caller array;
    * the error text still goes to aP5[0]. The field receives a fresh one-element array just before
    * initialize, so the returned text is whatever cleanup stored there.
    */
   public String executeUdp( SdtControl aP0 ,
                             SdtSdt_Produto aP1 ,
                             boolean aP2 ,
                             String aP3 ,
                             short aP4 ,
                             String[] aP5 )
   {
      promocaomultiplos.this.control = aP0;
      promocaomultiplos.this.produto = aP1;
      promocaomultiplos.this.fonte3 = aP2;
      promocaomultiplos.this.moeda = aP3;
      promocaomultiplos.this.tabelaPrecoId = aP4;
      promocaomultiplos.this.errorOutput = aP5;
      promocaomultiplos.this.conditionsOutput = conditionsOutput;
      conditionsOutput = new String[] {""};
      initialize();
      privateExecute();
      return conditionsOutput[0] ;
   }

   /**
    * Does the same work as executeUdp but delivers the conditions HTML through aP6[0] and the
    * error text through aP5[0]. Both arrays need at least one element.
    */
   public void execute( SdtControl aP0 ,
                        SdtSdt_Produto aP1 ,
                        boolean aP2 ,
                        String aP3 ,
                        short aP4 ,
                        String[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtControl aP0 ,
                             SdtSdt_Produto aP1 ,
                             boolean aP2 ,
                             String aP3 ,
                             short aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      promocaomultiplos.this.control = aP0;
      promocaomultiplos.this.produto = aP1;
      promocaomultiplos.this.fonte3 = aP2;
      promocaomultiplos.this.moeda = aP3;
      promocaomultiplos.this.tabelaPrecoId = aP4;
      promocaomultiplos.this.errorOutput = aP5;
      promocaomultiplos.this.conditionsOutput = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      condicoes = "";
      erroAssinatura = "";
      // With a price of zero or less nothing is fetched, and both outputs stay empty strings.
      if ( produto.getgxTv_SdtSdt_Produto_Pro_preco().doubleValue() > 0 )
      {
         item = new SdtSdt_DocumentoItem(remoteHandle, context);
         item.setgxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa( produto.getgxTv_SdtSdt_Produto_Pro_chavealternativa() );
         // The item is set to one unit; the stock test below compares this quantity of 1 with each
         // promotion's remaining stock.
         item.setgxTv_SdtSdt_DocumentoItem_Docite_quantidade( DecimalUtil.doubleToDec(1L) );
         item.setgxTv_SdtSdt_DocumentoItem_Docite_prodivisao( produto.getgxTv_SdtSdt_Produto_Pro_divisao() );
         item.setgxTv_SdtSdt_DocumentoItem_Docite_prosubdivisao( produto.getgxTv_SdtSdt_Produto_Pro_subdivisao() );
         item.setgxTv_SdtSdt_DocumentoItem_Docite_profilialmaterial( produto.getgxTv_SdtSdt_Produto_Pro_filialmaterial() );
         item.setgxTv_SdtSdt_DocumentoItem_Docite_procodigomaterial( produto.getgxTv_SdtSdt_Produto_Pro_codigomaterial() );
         promocoesTemp = promocoesQtd;
         promocoesHolder[0] = promocoesTemp;
         // The holder carries the collection into dp_promocoes and back out; the returned list is
         // read back into promocoesQtd on the next lines.
         new dp_promocoes(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), control.getgxTv_SdtControl_Ids(), true, false, (short)(1), tabelaPrecoId, GXutil.now( ), produto, pgmName, false, promocoesHolder) ;
         promocoesTemp = promocoesHolder[0];
         promocoesQtd = promocoesTemp;
         qtd = DecimalUtil.doubleToDec(0L) ;
         vez = (short)(0) ;
         index = 1 ;
         // Records are visited in list order with a 1-based index, hence elementAt(-1+index).
         while ( index <= promocoesQtd.size() )
         {
            promocaoQtd = (SdtSdt_Registro)((SdtSdt_Registro)promocoesQtd.elementAt(-1+index));
            // A record whose quantity equals the previous record's is skipped entirely. Since qtd
            // starts at zero, a first record with quantity 0 is skipped too. For example,
            // quantities 1, 1, 3 yield lines only for the first 1 and for 3.
            if ( DecimalUtil.compareTo(qtd, promocaoQtd.getgxTv_SdtSdt_Registro_Qtd()) != 0 )
            {
               if ( ! (promocaoQtd.getgxTv_SdtSdt_Registro_Ok()) )
               {
                  // Each failing record overwrites erroAssinatura, so only the last one's errors
                  // are reported.
                  erroAssinatura = promocaoQtd.getgxTv_SdtSdt_Registro_Erros() ;
               }
               if ( promocaoQtd.getgxTv_SdtSdt_Registro_Quantidadedisponivel().doubleValue() > 0 )
               {
                  // Only records with available stock go to the sales-quantity procedure. Its
                  // holder may return a different record, and promocaoQtd is reassigned from it
                  // before the stock test.
                  promocaoQtdHolder[0] = promocaoQtd;
                  retornoHolder[0] = retornoConsulta;
                  sucessoHolder[0] = sucessoConsulta;
                  new montaconsultaquantidadevendaspromocionais(remoteHandle, context).execute( control, item, pgmName, promocaoQtdHolder, retornoHolder, sucessoHolder) ;
                  promocaoQtd = promocaoQtdHolder[0];
                  retornoConsulta = retornoHolder[0];
                  sucessoConsulta = sucessoHolder[0];
               }
               // Because && binds tighter than ||, a record qualifies in three cases. First,
               // available stock is zero. Second, stock exceeds sold and the one-unit item fits in
               // what is left. Third, stock exceeds sold, less than one unit is left, and
               // Usarprecopromocionalacimadisponivel in control's Nomes is true. For example,
               // available 10 and sold 9 leaves 1 and qualifies; sold 10 fails both stocked cases;
               // sold 9.5 leaves 0.5 and qualifies only with that flag.
               if ( (promocaoQtd.getgxTv_SdtSdt_Registro_Quantidadedisponivel().doubleValue()==0) || ( DecimalUtil.compareTo(item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade(), promocaoQtd.getgxTv_SdtSdt_Registro_Quantidadedisponivel().subtract(promocaoQtd.getgxTv_SdtSdt_Registro_Quantidadevendida())) <= 0 ) && ( DecimalUtil.compareTo(promocaoQtd.getgxTv_SdtSdt_Registro_Quantidadedisponivel(), promocaoQtd.getgxTv_SdtSdt_Registro_Quantidadevendida()) > 0 ) || ( DecimalUtil.compareTo(item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade(), promocaoQtd.getgxTv_SdtSdt_Registro_Quantidadedisponivel().subtract(promocaoQtd.getgxTv_SdtSdt_Registro_Quantidadevendida())) > 0 ) && ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Usarprecopromocionalacimadisponivel() ) && ( DecimalUtil.compareTo(promocaoQtd.getgxTv_SdtSdt_Registro_Quantidadedisponivel(), promocaoQtd.getgxTv_SdtSdt_Registro_Quantidadevendida()) > 0 ) )
               {
                  tmpString = strQtd;
                  tmpStringArray[0] = tmpString;
                  new strqtd(remoteHandle, context).execute( promocaoQtd.getgxTv_SdtSdt_Registro_Qtd(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), produto.getgxTv_SdtSdt_Produto_Pro_unidade(), tmpStringArray);
                  tmpString = tmpStringArray[0];
                  strQtd = tmpString + "&nbsp;";
                  if ( DecimalUtil.compareTo(DecimalUtil.ZERO, promocaoQtd.getgxTv_SdtSdt_Registro_Valor()) == 0 )
                  {
                     // With no fixed value, the price comes from the percentage: Qtd × unit price
                     // × (100 − Percentual) / 100. The division keeps 18 places rounding down, and
                     // the result is then truncated to the ECF's unit-price decimals. For example,
                     // Qtd 3, price 10.00 and Percentual 20 give 3 × 10 × 80 / 100 = 24.00.
                     precoPorQtd = GXutil.truncDecimal( promocaoQtd.getgxTv_SdtSdt_Registro_Qtd().multiply(produto.getgxTv_SdtSdt_Produto_Pro_preco()).multiply(DecimalUtil.doubleToDec(100L).subtract(promocaoQtd.getgxTv_SdtSdt_Registro_Percentual())).divide(DecimalUtil.doubleToDec(100L), 18, RoundingMode.DOWN), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario()) ;
                  }
                  else
                  {
                     // A non-zero fixed value is used as is, not multiplied by Qtd.
                     precoPorQtd = promocaoQtd.getgxTv_SdtSdt_Registro_Valor() ;
                  }
                  // vez counts every qualifying record, but only the first two produce a line;
                  // later ones still compute strQtd and precoPorQtd.
                  vez = (short)(vez+1) ;
                  if ( vez < 3 )
                  {
                     tmpString = strPreco;
                     tmpStringArray[0] = tmpString;
                     new strvalor(remoteHandle, context).execute( moeda, precoPorQtd, tmpStringArray);
                     tmpString = tmpStringArray[0];
                     strPreco = tmpString ;
                     if ( fonte3 )
                     {
                        // With fonte3, quantity and unit are wrapped in a size-3 font tag and the
                        // price follows directly; each line ends with <BR>.
                        condicoes = condicoes + "<font size=\"3\">" + strQtd + produto.getgxTv_SdtSdt_Produto_Pro_unidade() + "</font>" + strPreco + "<BR>" ;
                     }
                     else
                     {
                        // Without fonte3, a non-breaking " / " separator goes before the price
                        // unless moeda is empty.
                        strPreco = ((GXutil.strcmp("", moeda)==0) ? strPreco : "&nbsp;/&nbsp;"+strPreco) ;
                        condicoes = condicoes + strQtd + produto.getgxTv_SdtSdt_Produto_Pro_unidade() + strPreco + "<BR>" ;
                     }
                  }
               }
            }
            // qtd is updated on every pass, including skipped and unqualified records, so the
            // repeat test always compares with the immediately preceding record.
            qtd = promocaoQtd.getgxTv_SdtSdt_Registro_Qtd() ;
            index = (int)(index+1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes both results into index 0 of the output arrays before exitApplication, so it
      // must run after all formatting is done.
      this.errorOutput[0] = erroAssinatura;
      this.conditionsOutput[0] = condicoes;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursors are opened by this procedure, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field so each run starts from empty text and zero quantities. pgmName is
    * the value passed to dp_promocoes and montaconsultaquantidadevendaspromocionais.
    */
   public void initialize( )
   {
      erroAssinatura = "" ;
      condicoes = "" ;
      item = new SdtSdt_DocumentoItem(remoteHandle, context);
      promocoesQtd = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      promocoesTemp = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      pgmName = "" ;
      promocoesHolder = new GXBaseCollection[1];
      qtd = DecimalUtil.ZERO ;
      promocaoQtd = new SdtSdt_Registro(remoteHandle, context);
      promocaoQtdHolder = new SdtSdt_Registro[1];
      retornoConsulta = new SdtSdt_QuantidadeVendasPromocionaisRetorno(remoteHandle, context);
      retornoHolder = new SdtSdt_QuantidadeVendasPromocionaisRetorno[1];
      sucessoHolder = new boolean[1];
      strQtd = "" ;
      precoPorQtd = DecimalUtil.ZERO ;
      strPreco = "" ;
      tmpString = "" ;
      tmpStringArray = new String[1];
      pgmName = "PromocaoMultiplos" ;
      pgmName = "PromocaoMultiplos" ;
      err = (short)(0) ;
   }

   private short tabelaPrecoId ;
   /**
    * Number of qualifying records seen in the current run; only values 1 and 2 produce output.
    */
   private short vez ;
   private short err ;
   private int index ;
   /**
    * Quantity of the previously visited record, used to skip repeats.
    */
   private BigDecimal qtd ;
   private BigDecimal precoPorQtd ;
   private String pgmName ;
   private String tmpString ;
   private String[] tmpStringArray ;
   private boolean fonte3 ;
   private boolean sucessoConsulta ;
   private boolean[] sucessoHolder ;
   private String erroAssinatura ;
   private String condicoes ;
   private String moeda ;
   private String strQtd ;
   private String strPreco ;
   private String[] errorOutput ;
   private String[] conditionsOutput ;
   private GXBaseCollection<SdtSdt_Registro> promocoesQtd ;
   private GXBaseCollection<SdtSdt_Registro> promocoesTemp ;
   private GXBaseCollection<SdtSdt_Registro>[] promocoesHolder ;
   private SdtControl control ;
   private SdtSdt_DocumentoItem item ;
   private SdtSdt_Produto produto ;
   private SdtSdt_Registro promocaoQtd ;
   private SdtSdt_Registro[] promocaoQtdHolder ;
   private SdtSdt_QuantidadeVendasPromocionaisRetorno retornoConsulta ;
   private SdtSdt_QuantidadeVendasPromocionaisRetorno[] retornoHolder ;
}
