/*
 * Builds the heading text for a transaction screen from a transaction record, a control object and
 * an origin label. privateExecute reads the transaction's type, indicator id and nature
 * description, then branches on whether transacaoehvenda accepts the type. The sale branch yields
 * either an origin-based prompt, when iscontextoautoservice accepts the control, or a
 * nature-or-"Venda" title, optionally followed by the indicator name. The other branch yields
 * empty text, a fixed text, or a domain description trimmed around its parentheses. cleanup places
 * the title in element 0 of the result array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class titulodocaixa extends GXProcedure
{
   public titulodocaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( titulodocaixa.class ), "" );
   }

   public titulodocaixa( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( SdtControl control ,
                             SdtSdt_Trn trn ,
                             String origem )
   {
      titulodocaixa.this.AV17Control = control;
      titulodocaixa.this.AV15Trn = trn;
      titulodocaixa.this.AV18Origem = origem;
      titulodocaixa.this.tituloRef = new String[] {""};
      initialize();
      privateExecute();
      return tituloRef[0] ;
   }

   public void execute( SdtControl control ,
                        SdtSdt_Trn trn ,
                        String origem ,
                        String[] tituloRef )
   {
      execute_int(control, trn, origem, tituloRef);
   }

   private void execute_int( SdtControl control ,
                             SdtSdt_Trn trn ,
                             String origem ,
                             String[] tituloRef )
   {
      titulodocaixa.this.AV17Control = control;
      titulodocaixa.this.AV15Trn = trn;
      titulodocaixa.this.AV18Origem = origem;
      titulodocaixa.this.tituloRef = tituloRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The transaction is dereferenced straight away, so a null trn fails with a
      // NullPointerException.
      AV13Tipo = AV15Trn.getgxTv_SdtSdt_Trn_Tipo() ;
      AV10IndicadorId = AV15Trn.getgxTv_SdtSdt_Trn_Indicadorid() ;
      AV11Natureza = AV15Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Naturezadescricao() ;
      if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV13Tipo,  false) )
      {
         if ( new iscontextoautoservice(remoteHandle, context).executeUdp( AV17Control) )
         {
            Cond_result = true ;
         }
         else
         {
            Cond_result = false ;
         }
         // In the auto-service context the title depends only on the origin label; if the origin
         // matches none of the four labels, the empty title set by initialize remains.
         if ( Cond_result )
         {
            /* Execute user subroutine: 'SETTITULOPORORIGEM' */
            setTituloPorOrigem ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else
         {
            // The nature description is used only when it is non-empty and the type is 103, so
            // type 103 with nature "Devolucao" gives "Devolucao" and any other sale gives "Venda".
            AV14Titulo = (String)((GXutil.strcmp("", AV11Natureza)!=0&&AV13Tipo==103) ? AV11Natureza : "Venda") ;
            // An indicator id of 0 means no indicator, and then nothing is appended.
            if ( 0!=AV10IndicadorId )
            {
               nomeIndicador = AV14Titulo ;
               // The holder is seeded with the current title before the call, and whatever it
               // holds afterwards becomes the name appended in parentheses.
               nomeIndicadorRef[0] = nomeIndicador ;
               new nomedoindicador(remoteHandle, context).execute( AV10IndicadorId, nomeIndicadorRef) ;
               titulodocaixa.this.nomeIndicador = nomeIndicadorRef[0] ;
               AV14Titulo = AV14Titulo + " (Indicador: " + nomeIndicador + ")" ;
            }
         }
      }
      else
      {
         // Types 10 and 0 get an empty title.
         if ( ( AV13Tipo == 10 ) || ( 0 == AV13Tipo ) )
         {
            AV14Titulo = "" ;
         }
         else if ( AV13Tipo == 804 )
         {
            AV14Titulo = "Cancelamento de TEF" ;
         }
         else if ( ( AV13Tipo == 60 ) || ( AV13Tipo == 50 ) )
         {
            // The next two steps keep only the text between the first "(" and the following ")".
            // For example, "Abc (Reducao Z)" first becomes "Reducao Z)" and then "Reducao Z"; with
            // no parentheses the description stays whole.
            AV14Titulo = gxdomaintipotrn.getDescription(httpContext,(int)AV13Tipo) ;
            AV9Divisor = (short)(GXutil.strSearch( AV14Titulo, "(", 1)) ;
            if ( 0!=AV9Divisor )
            {
               AV14Titulo = GXutil.substring( AV14Titulo, AV9Divisor+1, GXutil.len( AV14Titulo)) ;
            }
            AV9Divisor = (short)(GXutil.strSearch( AV14Titulo, ")", 1)) ;
            if ( 0!=AV9Divisor )
            {
               AV14Titulo = GXutil.substring( AV14Titulo, 1, AV9Divisor-1) ;
            }
            // A COO of 0 adds no suffix. Otherwise the number is formatted with the group picture,
            // stripped of the picture's leading blanks, and appended after a non-breaking " - ".
            if ( 0!=AV15Trn.getgxTv_SdtSdt_Trn_Coo() )
            {
               AV16COO = localUtil.format( DecimalUtil.doubleToDec(AV15Trn.getgxTv_SdtSdt_Trn_Coo()), "ZZZ,ZZZ,ZZ9") ;
               AV14Titulo = AV14Titulo + "&nbsp;-&nbsp;" + GXutil.ltrim( AV16COO) ;
            }
         }
         else
         {
            AV8Descricao = gxdomaintipotrn.getDescription(httpContext,(int)AV13Tipo) ;
            AV12Parenteses = (short)(GXutil.strSearch( AV8Descricao, "(", 1)) ;
            // The description is cut before "(" only when "(" sits at position 3 or later, so
            // "Sangria (S)" becomes "Sangria", while a description whose "(" is at position 1 or 2
            // is kept whole.
            if ( AV12Parenteses > 2 )
            {
               AV8Descricao = GXutil.substring( AV8Descricao, 1, AV12Parenteses-1) ;
               AV8Descricao = GXutil.trim( AV8Descricao) ;
            }
            AV14Titulo = AV8Descricao ;
         }
      }
      cleanup();
   }

   /**
    * Each origin label sets a fixed prompt, and any other label leaves the current title
    * untouched.
    */
   public void setTituloPorOrigem( )
   {
      /* 'SetTituloPorOrigem' Routine */
      if ( ( GXutil.strcmp(AV18Origem, "CUPOMFISCAL") == 0 ) )
      {
         AV14Titulo = "Informe os produtos adquiridos" ;
      }
      else if ( ( GXutil.strcmp(AV18Origem, "CAIXA") == 0 ) )
      {
         AV14Titulo = "Escolha o&nbsp;Meio de Pagamento" ;
      }
      else if ( ( GXutil.strcmp(AV18Origem, "SELECIONAPLANO") == 0 ) )
      {
         AV14Titulo = "Selecione Plano e número de parcelas desejado" ;
      }
      else if ( ( GXutil.strcmp(AV18Origem, "GRAVATRANSACAO") == 0 ) )
      {
         AV14Titulo = "Finalizando a compra" ;
      }
   }

   protected void cleanup( )
   {
      // The title is published through this element whichever branch produced it.
      this.tituloRef[0] = titulodocaixa.this.AV14Titulo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets every work field so that values from a previous run on a reused instance cannot
      // leak into this one.
      AV14Titulo = "" ;
      AV11Natureza = "" ;
      nomeIndicador = "" ;
      nomeIndicadorRef = new String [1] ;
      AV16COO = "" ;
      AV8Descricao = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV13Tipo ;
   private short AV9Divisor ;
   private short AV12Parenteses ;
   private short Gx_err ;
   private long AV10IndicadorId ;
   private String nomeIndicador ;
   private String AV16COO ;
   private String[] nomeIndicadorRef ;
   private boolean returnInSub ;
   private String AV18Origem ;
   private String AV14Titulo ;
   private String AV11Natureza ;
   private String AV8Descricao ;
   private boolean Cond_result ;
   private String[] tituloRef ;
   private SdtControl AV17Control ;
   private SdtSdt_Trn AV15Trn ;
}
