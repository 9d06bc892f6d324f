/*
 * Shows one Plano row as a component keyed by the Pla_Id parameter, backed by the
 * planogeneral__default cursors. initialize names the transaction, declares the parameter and gets
 * the row buffer from linha. It then labels chosen places of that buffer as fields and links.
 * Last, it hands the same buffer to the data store, so one read fills every labelled field.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * "Plano General": a payment plan (Pla_Id) with its mean, nature, currency, card issuers, categories,
 * instalments and the means it takes, read by the first commit's planogeneral__default, and the links
 * that open the Plano transaction to update or delete it.
 */
public final  class planogeneral_impl extends webcomponent
{
   public planogeneral_impl( HttpContext context )
   {
      super( context);
   }

   public planogeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(planogeneral_impl.class ));
   }

   public planogeneral_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "PlanoGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Plano General" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "Plano" ;
      parametro( "Pla_Id", new short[1]) ;
      // Each index below is a place in this buffer, so it must stay in step with the column the
      // cursor fills into that place, not with the order in which the fields are shown.
      Object[] row = linha( "hnbhbhbbbsshbbssshshssssssshhhhshhhsnbnbbbybbbybddssnbiniiyynnhhhbbbbbbbbsssssdynidbbibnnnbiiinnnnnnnniiisyssb") ;
      campo( "Chave", row[107]) ;
      campo( "Apelido", row[108]) ;
      campo( "Lista", row[35]) ;
      campo( "Ativo", row[109]) ;
      campo( "Outro Meio", row[15]) ;
      // Each liga takes the element that holds the related record's id, next to the field that
      // shows it.
      liga( "viewoutrosmeios", row[17]) ;
      campo( "Natureza", row[50]) ;
      liga( "viewnatureza", row[19]) ;
      campo( "Moeda", row[105]) ;
      liga( "viewmoeda", row[34]) ;
      campo( "Portador das Parcelas", row[31]) ;
      liga( "viewportador", row[32]) ;
      campo( "Portador da Entrada", row[77]) ;
      // Both holder links open the same view, with the instalment holder at place 32 and the entry
      // holder at place 33.
      liga( "viewportador", row[33]) ;
      campo( "Financeira", row[9]) ;
      campo( "Conta Corrente", row[73]) ;
      campo( "Categoria 1", row[76]) ;
      campo( "Categoria 2", row[75]) ;
      campo( "Categoria 3", row[74]) ;
      campo( "Parcelas Mínimo", row[64]) ;
      campo( "Parcelas Ideal", row[62]) ;
      campo( "Parcelas Máximo", row[63]) ;
      campo( "Intervalo das Parcelas", row[57]) ;
      campo( "Parcela Mínima", row[1]) ;
      campo( "Juros", row[79]) ;
      campo( "Usa Dinheiro", row[68]) ;
      campo( "Usa Cheque", row[69]) ;
      campo( "Usa Cartão de Crédito", row[71]) ;
      campo( "Usa TEF", row[67]) ;
      campo( "Usa CCC", row[66]) ;
      campo( "Usa Outros", row[70]) ;
      campo( "Usa Câmbio", row[72]) ;
      campo( "Incluso Em", row[49]) ;
      campo( "Alterado Em", row[48]) ;
      // The whole row array is the buffer of the only cursor entry.
      pr_default = new DataStoreProvider(context, remoteHandle, new planogeneral__default(),
         new Object[] {
             row
         }
      );
   }
}
