/*
 * Builds an HTML unordered list of notices and returns it to the caller. Each call copies its
 * arguments into fields and resets working state in initialize. It then collects an optional
 * free-text item plus a fixed notice chosen by the operation code, and renders each collected item
 * as a list entry. On the first execution only, each item whose data is not exactly "<EXTRA>" is
 * also written to the transaction log. cleanup writes the incremented execution count and the HTML
 * back through the caller's one-element arrays, which is how results leave the procedure.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class postit extends GXProcedure
{
   public postit( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(postit.class), "");
   }

   public postit( int remoteHandle ,
                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry that allocates its own output array, so the caller supplies only aP3.
    * Element 0 of aP3 must exist and is overwritten with the new count, while the HTML comes back
    * as the return value.
    */
   public String executeUdp( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             short[] aP3 )
   {
      postit.this.AV11Operacao = aP0;
      postit.this.AV14Titulo = aP1;
      postit.this.AV13Texto = aP2;
      postit.this.AV8Execucoes = aP3[0];
      this.aP3 = aP3;
      postit.this.aP4 = aP4;
      // A fresh one-element array gives cleanup a slot to write the HTML into, which is then
      // returned.
      postit.this.aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Procedure-style entry: aP3 and aP4 must both be non-null with at least one element, because
    * aP3[0] is read on entry and both arrays are written by cleanup.
    */
   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        short[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             short[] aP3 ,
                             String[] aP4 )
   {
      postit.this.AV11Operacao = aP0;
      postit.this.AV14Titulo = aP1;
      postit.this.AV13Texto = aP2;
      postit.this.AV8Execucoes = aP3[0];
      this.aP3 = aP3;
      postit.this.aP4 = aP4;
      // initialize must run before privateExecute, because it creates the item collection and the
      // log object that the run uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The free text becomes an item with an empty name, so it renders without a heading and is
      // logged as ": " followed by the text.
      if ( GXutil.strcmp("", AV13Texto) != 0 )
      {
         AV9Item = new SdtSdt_Registro(remoteHandle, context);
         AV9Item.setgxTv_SdtSdt_Registro_Nome( "" );
         AV9Item.setgxTv_SdtSdt_Registro_Dados( AV13Texto );
         AV10Itens.add(AV9Item, 0);
      }
      // Adds the notice for the operation code, if the code has one.
      showOperationMessage();
      // When returnInSub is set, the run stops after cleanup and hands back the empty string set
      // by initialize together with the unchanged count.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Each list line ends with CR LF, built from chr(13) and chr(10).
      AV12PostIt = "<ul>" + GXutil.chr( (short)(13)) + GXutil.chr( (short)(10));
      AV18GXV1 = 1;
      // The counter is 1-based, hence elementAt(-1+AV18GXV1) on the 0-based collection; with two
      // items it reads indexes 0 and 1.
      while ( AV18GXV1 <= AV10Itens.size() )
      {
         AV9Item = (SdtSdt_Registro)AV10Itens.elementAt(-1+AV18GXV1);
         // The <h2> heading is emitted only when the name is non-empty. Name and data are
         // concatenated as given, so markup such as <BR> or <RED> inside them passes straight into
         // the HTML.
         AV12PostIt = AV12PostIt + "	<li>" + GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) + "		<a href=\"#\">" + GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) + ((GXutil.strcmp("", AV9Item.getgxTv_SdtSdt_Registro_Nome())==0) ? "" : "			<h2>" + AV9Item.getgxTv_SdtSdt_Registro_Nome() + "</h2>" + GXutil.chr( (short)(13)) + GXutil.chr( (short)(10))) + "			<p>" + AV9Item.getgxTv_SdtSdt_Registro_Dados() + "</p>" + GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) + "		</a>" + GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) + "	</li>" + GXutil.chr( (short)(13)) + GXutil.chr( (short)(10));
         // Logging happens only when the incoming count is 0. For example, name "Atenção!" with
         // data "Foi dado um Vale Compra...<BR>Recolha o vale..." gives Erros "Atenção!: Foi dado
         // um Vale Compra... Recolha o vale...", with each <BR> turned into a space.
         if ( ( 0 == AV8Execucoes ) && ( GXutil.strcmp(AV9Item.getgxTv_SdtSdt_Registro_Dados(), "<EXTRA>") != 0 ) )
         {
            AV15TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV9Item.getgxTv_SdtSdt_Registro_Nome() + ": " + GXutil.strReplace( AV9Item.getgxTv_SdtSdt_Registro_Dados(), "<BR>", " ") );
            // The log call takes a one-element array, and its element is read back afterwards, so
            // any object it stores there is kept for the next item. The same log object is reused,
            // and its Erros is overwritten for each item.
            GXv_SdtSdt_Trn1[0] = AV15TrnVazia;
            new gravalogdetransacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn1, (short)(402), (byte)(9) );
            AV15TrnVazia = GXv_SdtSdt_Trn1[0];
         }
         AV18GXV1 = (int)(AV18GXV1+1) ;
      }
      AV12PostIt = AV12PostIt + "</ul>";
      // The count rises on every completed run. A caller passing {0} gets {1} back, and later
      // calls with that array skip logging. Being a short, the count wraps past 32767.
      AV8Execucoes = (short)(AV8Execucoes+1) ;
      cleanup();
   }

   /* Adds the fixed notice for the current operation code, if it has one. */
   public void showOperationMessage( )
   {
      // Starts a fresh item named "Atenção!". Only codes 1 and 10 change the name; every other
      // listed code sets only the data.
      AV9Item = new SdtSdt_Registro(remoteHandle, context);
      AV9Item.setgxTv_SdtSdt_Registro_Nome( "Atenção!" );
      if ( AV11Operacao == 1 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Nome( "Lembre-se" );
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Cuidado com sua senha.<BR>Não anote sua senha em nenhum lugar. Guarde somente em sua memória." );
      }
      else if ( AV11Operacao == 10 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Nome( "Instruções" );
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Pegue a contra-chave com a opção \"Busca on-line\", ou solicite que seja gerada acessando www.fornecedor.example/GT." );
      }
      else if ( AV11Operacao == 4 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "A política de frete exige faturamento integral." );
      }
      else if ( AV11Operacao == 17 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Serviços adicionais exigem faturamento integral." );
      }
      else if ( AV11Operacao == 5 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Todos os itens<BR>já estão<BR>inclusos<BR>nesta operação." );
      }
      else if ( AV11Operacao == 28 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Vouchers com descontos personalizados para cada cliente." );
      }
      else if ( AV11Operacao == 29 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Documento de outra empresa (<NOME>), não pode ser devolvido aqui." );
      }
      else if ( AV11Operacao == 2 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Foi dado um Vale Compra na transação original.<BR>Recolha o vale para não haver diferença no seu caixa." );
      }
      else if ( AV11Operacao == 8 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Ao cancelar o pagamento com TEF, a recarga também será cancelada." );
      }
      else if ( AV11Operacao == 99 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Dependendo da rede e do volume de dados, a inicialização poderá demorar." );
      }
      else if ( AV11Operacao == 13 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Ao cancelar o pagamento com TEF, o Vale Gás também será cancelado." );
      }
      else if ( AV11Operacao == 18 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Ao cancelar o pagamento com TEF, o Vale Presente também será cancelado." );
      }
      else if ( AV11Operacao == 9 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Ao cancelar o pagamento com TEF, o recebimento também será cancelado." );
      }
      else if ( AV11Operacao == 20 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Serão emitidas notas de devolução para vendas que não puderem ser canceladas." );
      }
      else if ( AV11Operacao == 7 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Ao cancelar um dos pagamentos com TEF, os demais também serão cancelados." );
      }
      else if ( AV11Operacao == 31 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Esse cancelamento não tem efeitos na administradora de cartões, será preciso entrar em contato para cancelar." );
      }
      else if ( AV11Operacao == 3 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Só produtos e quantidades serão copiados, não considerando descontos, vendedor e dados das DAVs." );
      }
      else if ( AV11Operacao == 11 )
      {
         // Codes 11, 35, 36, 37, 40 and 42 append AV14Titulo to their text, so for these codes the
         // title argument supplies content rather than a heading.
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Falta de comunicação com o servidor.<LF>Os dados são da última consulta, feita em " + AV14Titulo );
      }
      else if ( AV11Operacao == 6 )
      {
         // The name is always "Atenção!" at this point, so code 6 always turns it into
         // "<RED>Atenção!</RED>".
         if ( GXutil.strcmp("", AV9Item.getgxTv_SdtSdt_Registro_Nome()) != 0 )
         {
            AV9Item.setgxTv_SdtSdt_Registro_Nome( "<RED>" + AV9Item.getgxTv_SdtSdt_Registro_Nome() + "</RED>" );
         }
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "<RED>Há mais páginas. Leia tudo!</RED>" );
      }
      else if ( AV11Operacao == 12 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Leia os alertas e digite <NUMERO> na autorização." );
      }
      else if ( AV11Operacao == 23 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Já existe um PDV com o nome \"<RED><NOME></RED>\". Para reinstalar, digite a chave <RED><NUMERO></RED>." );
      }
      else if ( AV11Operacao == 14 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Operações realizadas só na administradora. Sem reflexo no sistema." );
      }
      else if ( AV11Operacao == 15 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Alguns dados não podem ser editados após informar itens na transação." );
      }
      else if ( AV11Operacao == 16 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Não é permitido incluir endereços de participantes vinculados." );
      }
      else if ( AV11Operacao == 19 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Nenhum plano disponível para esta transação com este meio." );
      }
      else if ( AV11Operacao == 26 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Sangria de caixa programada." );
      }
      else if ( AV11Operacao == 21 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Uma fórmula mal configurada pode comprometer o uso do sistema." );
      }
      else if ( AV11Operacao == 25 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "A fórmula que está em validação será <RED>cancelada</RED>, voltando o padrão dos demais terminais." );
      }
      else if ( AV11Operacao == 24 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Novo endereço de cliente já existente." );
      }
      else if ( AV11Operacao == 22 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Será aplicada em toda a empresa. Confirme com a chave <NUMERO>." );
      }
      else if ( AV11Operacao == 27 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Itens com quantidades fracionadas são contados como 1 peça." );
      }
      else if ( AV11Operacao == 44 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "O desconto por campanha exige faturamento integral." );
      }
      else if ( AV11Operacao == 32 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Venda possui produtos com Desconto Ideal aplicado. Não é possível editar desconto/acréscimo." );
      }
      else if ( AV11Operacao == 33 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Total de desconto aplicado a esta venda: <NUMERO>%" );
      }
      else if ( AV11Operacao == 34 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Cliente possui saldo em conta corrente." );
      }
      else if ( AV11Operacao == 35 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Entidade beneficiada pela Doação de Troco: " + AV14Titulo );
      }
      else if ( AV11Operacao == 36 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Categorias Associadas: <BR>" + AV14Titulo );
      }
      else if ( AV11Operacao == 37 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Cliente possui saldo em conta corrente.<BR>" + AV14Titulo );
      }
      else if ( AV11Operacao == 39 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Cliente possui saldo de Fidelidade." );
      }
      else if ( AV11Operacao == 41 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Cliente possui saldo de Fidelidade.<BR><BR>Cliente possui saldo em conta corrente." );
      }
      else if ( AV11Operacao == 42 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Cliente possui saldo de Fidelidade.<BR><BR>Cliente possui saldo em conta corrente.<BR><BR>" + AV14Titulo );
      }
      else if ( AV11Operacao == 40 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados( "Cliente possui saldo de Fidelidade.<BR><BR>" + AV14Titulo );
      }
      // Codes not matched above leave the data empty, so the item is added only when one of the
      // branches has set its data.
      if ( GXutil.strcmp("", AV9Item.getgxTv_SdtSdt_Registro_Dados()) != 0 )
      {
         AV10Itens.add(AV9Item, 0);
      }
   }

   /**
    * Copies results to the caller's arrays. Every path through privateExecute ends here, so the
    * outputs are written only by this step.
    */
   protected void cleanup( )
   {
      this.aP3[0] = postit.this.AV8Execucoes;
      this.aP4[0] = postit.this.AV12PostIt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12PostIt = "";
      AV9Item = new SdtSdt_Registro(remoteHandle, context);
      // A new collection on each run means items never accumulate across calls on the same
      // instance.
      AV10Itens = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV15TrnVazia = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV11Operacao ;
   /**
    * Execution count that comes in and goes out through aP3[0]; a value of 0 turns on logging.
    */
   private short AV8Execucoes ;
   private short Gx_err ;
   private int AV18GXV1 ;
   private String AV13Texto ;
   private String AV12PostIt ;
   private String AV14Titulo ;
   private boolean returnInSub ;
   private SdtSdt_Trn AV15TrnVazia ;
   /**
    * Output holders owned by the caller and written by cleanup.
    */
   private short[] aP3 ;
   private String[] aP4 ;
   private GXBaseCollection<SdtSdt_Registro> AV10Itens ;
   private SdtSdt_Registro AV9Item ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
